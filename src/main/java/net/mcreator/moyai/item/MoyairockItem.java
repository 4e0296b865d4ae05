package net.mcreator.moyai.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.moyai.procedures.MoyairockPlaysoundProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

/**
 * Stackable item (64) whose use keeps the superclass result and also triggers
 * MoyairockPlaysoundProcedure with the user.
 */
public class MoyairockItem extends class_1792 {
	public MoyairockItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359()
				.method_7894(class_1814.field_8907));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is captured first and returned unchanged; the procedure gets the
		// player under key "entity" and runs on whichever side calls this, with no side check.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		MoyairockPlaysoundProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
