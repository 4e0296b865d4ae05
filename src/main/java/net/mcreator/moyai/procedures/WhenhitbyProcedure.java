/*
 * Hit hook for the Moyai entity: it forwards its dependencies unchanged to the VINEBOOM sound
 * procedure.
 */
package net.mcreator.moyai.procedures;

import java.util.Map;

public class WhenhitbyProcedure {
	public static void execute(Map<String, Object> dependencies) {
		MoyairockPlaysoundProcedure.execute(dependencies);
	}
}
