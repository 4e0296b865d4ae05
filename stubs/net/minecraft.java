// Stand-in for Minecraft (intermediary names): the members the mod calls, doing the plain work.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	record class_2960(String namespace, String path) { public String toString() { return namespace + ":" + path; } }
	class class_2378<T> {
		public static final class_2378<Object> field_11145 = new class_2378<>(), field_11142 = new class_2378<>(), field_11159 = new class_2378<>(), field_11141 = new class_2378<>(), field_11156 = new class_2378<>();
		/**
		 * Nothing is stored: the entry is printed and returned, whereas Minecraft's register also
		 * adds it to the registry.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { System.out.println("registered " + id); return entry; }
	}
	class class_1937 {
		public final List<class_1297> entities = new ArrayList<>();
		public final List<class_3414> sounds = new ArrayList<>();
		/**
		 * This stub always returns false, while Minecraft's World returns its own client flag, so
		 * everything here runs as the server side.
		 */
		public boolean method_8608() { return false; }
		public Random method_8409() { return new Random(); }
		public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	}
	class class_638 extends class_1937 {}
	class class_1297 {
		public class_1937 field_6002;
		public class_243 field_17046;
		float yaw, pitch;
		public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
		public float method_36454() { return yaw; }
		public float method_36455() { return pitch; }
		public void method_5844(class_2246 state, class_243 multiplier) { field_17046 = multiplier; }
		/**
		 * Records the sound in the world's list instead of playing it at the entity's position as
		 * Minecraft does.
		 */
		public void method_5783(class_3414 sound, float volume, float pitch) { field_6002.sounds.add(sound); }
		public boolean method_5643(class_1282 source, float amount) { return true; }
	}
	class class_1299<T> {
		final class_4049<T> factory;
		public class_1299(class_4049<T> factory) { this.factory = factory; }
		public T method_5883(class_1937 world) { return factory.create(this, world); }
		public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
	}
	class class_1309 extends class_1297 {
		public final Map<class_1291, class_1293> effects = new HashMap<>();
		class_1268 activeHand = class_1268.field_5808;
		public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
		public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }
		public void method_6019(class_1268 hand) { activeHand = hand; }
		public class_1268 method_6058() { return activeHand; }
		public void method_20236(class_1268 hand) {}
		public boolean method_6092(class_1293 effect) { effects.put(effect.type(), effect); effect.type().method_5555(this, null, effect.amplifier()); return true; }
		/**
		 * Only runs each effect's tick hook. Unlike Minecraft, it never counts durations down or
		 * removes expired effects.
		 */
		public void method_5773() { effects.values().forEach(e -> { if (e.type().method_5552(e.duration(), e.amplifier())) e.type().method_5572(this, e.amplifier()); }); }
	}
	class class_1308 extends class_1309 {
		public class_1308(class_1299<?> type, class_1937 world) { super(type, world); }
		public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	}
	class class_1314 extends class_1308 { public class_1314(class_1299<?> type, class_1937 world) { super(type, world); } }
	class class_1657 extends class_1309 {
		final class_1661 inventory = new class_1661();
		final class_1656 abilities = new class_1656();
		public class_1657(class_1937 world) { super(null, world); }
		public class_1661 method_31548() { return inventory; }
		public class_1656 method_31549() { return abilities; }
		public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.field_7547.get(0) : inventory.offHand; }
	}
	class class_3222 extends class_1657 {
		public boolean screenOpen;
		public class_3222(class_1937 world) { super(world); }
		public void method_7346() { screenOpen = false; }
	}
	class class_1656 { public boolean field_7477; }
	class class_1661 {
		public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
		public class_1799 offHand = class_1799.field_8037;
		public void method_7378(class_1799 stack) { field_7547.replaceAll(s -> s == stack ? class_1799.field_8037 : s); }
	}
	abstract class class_1665 extends class_1297 {
		public class_1666 field_7572;
		public double damage;
		public int punch;
		public class_1665(class_1299<?> type, class_1937 world) { super(type, world); }
		public class_1665(class_1299<?> type, class_1309 owner, class_1937 world) { super(type, world); }
		/**
		 * Empty body, so no velocity is set, whereas Minecraft aims the projectile from the given
		 * pitch and yaw at that speed.
		 */
		public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
		public void method_7438(double damage) { this.damage = damage; }
		public void method_7449(int punch) { this.punch = punch; }
		protected abstract class_1799 method_7445();
		protected void method_7450(class_1309 target) {}
		/**
		 * Passes the stored damage unchanged, where Minecraft scales it by the projectile's speed.
		 * As in Minecraft, the living-target hook runs only when damage returns true.
		 */
		public void method_7454(class_3966 hit) { if (hit.method_17782().method_5643(new class_1282(), (float) damage) && hit.method_17782() instanceof class_1309 target) method_7450(target); }
		public enum class_1666 { field_7594 }
	}
	interface class_3856 { class_1799 method_7495(); }
	record class_3966(class_1297 method_17782) {}
	class class_1282 {}
	class class_5132 { public static class class_5133 {} }
	class class_1792 {
		final int maxDamage;
		public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
		public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5812, user.method_5998(hand)); }
		public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int timeLeft) {}
		public static class class_1793 {
			int maxDamage;
			public class_1793 method_7892(class_1761 group) { return this; }
			public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
			public class_1793 method_7889(int maxCount) { return this; }
			public class_1793 method_24359() { return this; }
			public class_1793 method_7894(class_1814 rarity) { return this; }
		}
	}
	class class_1826 extends class_1792 { public class_1826(class_1299<?> type, int primary, int secondary, class_1793 settings) { super(settings); } }
	class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null);
		final class_1792 item;
		public int count = 1, damage;
		public class_1799(class_1792 item) { this.item = item; }
		public class_1792 method_7909() { return item; }
		public boolean method_7960() { return item == null || count <= 0; }
		public void method_7934(int amount) { count -= amount; }
		public boolean method_7963() { return item != null && item.maxDamage > 0; }
		public void method_7974(int damage) { this.damage = damage; }
		public boolean method_7970(int amount, Random random, class_3222 player) { return method_7963() && (damage += amount) >= item.maxDamage; }
		public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) { if (!(entity instanceof class_1657 p && p.abilities.field_7477) && method_7970(amount, null, null)) { onBreak.accept(entity); method_7934(1); } }
	}
	/**
	 * Only the off-hand stack is tested, whereas Minecraft falls back to the main hand when the
	 * off hand does not match.
	 */
	class class_1811 { public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> test) { class_1799 s = entity.method_5998(class_1268.field_5810); return test.test(s) ? s : class_1799.field_8037; } }
	record class_1271<T>(class_1269 result, T method_5466) {}
	enum class_1761 { field_7932, field_7916, field_7929 }
	enum class_1268 { field_5808, field_5810 }
	enum class_1269 { field_5812 }
	enum class_1311 { field_6294, field_17715 }
	enum class_1814 { field_8907 }
	enum class_1839 { field_8953 }
	enum class_4081 { field_18272 }
	record class_4048(float width, float height, boolean fixed) { public static class_4048 method_18385(float width, float height) { return new class_4048(width, height, false); } }
	record class_243(double x, double y, double z) {}
	record class_3414(class_2960 id) {}
	class class_2246 { public static final class_2246 field_10124 = new class_2246(); public class_2246 method_9564() { return this; } }
	class class_1291 {
		public class_1291(class_4081 category, int color) {}
		public void method_5572(class_1309 entity, int amplifier) {}
		public boolean method_5552(int duration, int amplifier) { return false; }
		public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {}
	}
	record class_1293(class_1291 type, int duration, int amplifier) {}
	class class_5131 {}
	class class_2400 {}
	interface class_707<T> { class_4003 method_3090(T type, class_638 world, double x, double y, double z, double vx, double vy, double vz); }
	interface class_4002 {}
	enum class_3999 { field_17828 }
	abstract class class_4003 {
		public class_4002 sprites;
		public class_4003(class_638 world, double x, double y, double z, double vx, double vy, double vz) {}
		public void method_18140(class_4002 sprites) { this.sprites = sprites; }
		public abstract class_3999 method_18122();
	}
	interface class_5617<T> { class_897<T> create(class_5618 context); class class_5618 {} }
	class class_897<T> { public class_897(class_5617.class_5618 context) {} }
	class class_953<T extends class_1297 & class_3856> extends class_897<T> { public class_953(class_5617.class_5618 context) { super(context); } }
}
