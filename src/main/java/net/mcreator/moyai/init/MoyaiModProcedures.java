/*
 * Instantiates each of six procedure classes once, in the listed order, and discards the objects,
 * so the calls matter only for whatever their constructors do.
 */
package net.mcreator.moyai.init;

import net.mcreator.moyai.procedures.MoyaiedProcedure;
import net.mcreator.moyai.procedures.MoyaiedeffectActiveTickConditionProcedure;
import net.mcreator.moyai.procedures.MoyaiedeffectEffectStartedappliedProcedure;
import net.mcreator.moyai.procedures.MoyaiedeffectOnEffectActiveTickProcedure;
import net.mcreator.moyai.procedures.MoyairockPlaysoundProcedure;
import net.mcreator.moyai.procedures.WhenhitbyProcedure;

public class MoyaiModProcedures {
	public static void load() {
		new MoyaiedProcedure();
		new MoyaiedeffectEffectStartedappliedProcedure();
		new MoyaiedeffectOnEffectActiveTickProcedure();
		new MoyairockPlaysoundProcedure();
		new WhenhitbyProcedure();
		new MoyaiedeffectActiveTickConditionProcedure();
	}
}
