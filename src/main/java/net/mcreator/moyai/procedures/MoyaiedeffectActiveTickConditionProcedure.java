/*
 * Tick condition for the Moyaied effect: it always returns true, so the effect's tick hook always
 * runs.
 */
package net.mcreator.moyai.procedures;

public class MoyaiedeffectActiveTickConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
