/*
 * Bow-style ranged item: using it starts holding, and on release the server fires a
 * MoyaipebbleEntity if the player has a MOYAIROCK stack or the field_7477 ability flag. Each shot
 * costs this item one durability and, without that flag, one rock.
 */
package net.mcreator.moyai.item;

import net.mcreator.moyai.entity.MoyaipebbleEntity;
import net.mcreator.moyai.init.MoyaiModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class MoyaipebbleItem extends class_1792 {
	public MoyaipebbleItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(60));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Server side only, and only for class_3222 players.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == MoyaiModItems.MOYAIROCK);
			// Fallback when the first lookup gives the empty stack: scan the main inventory list
			// in slot order and take the first rock stack.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == MoyaiModItems.MOYAIROCK) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				MoyaipebbleEntity entityarrow = MoyaipebbleEntity.shoot(world, entity, world.method_8409(), 0.8f, 0.5, 3);
				// Damages this item by one; the callback runs if it breaks.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					// With the ability flag, the pebble gets pickup status field_7594 and no rock
					// is consumed.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// If rocks are damageable, method_7970 decides whether this shot wears the
					// rock, and only then is one removed; otherwise one rock is always removed.
					if (new class_1799(MoyaiModItems.MOYAIROCK).method_7963()) {
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960()) {
								entity.method_31548().method_7378(stack);
							}
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				}
			}
		}
	}
}
