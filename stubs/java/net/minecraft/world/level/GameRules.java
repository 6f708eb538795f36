// Stand-in for Minecraft's GameRules: registered rule keys and each level's typed values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final Key<IntegerValue> f_46143_ = m_46189_("randomTickSpeed", Category.UPDATES, IntegerValue.m_46312_(3));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		// Each factory is given null here, while Minecraft passes the rule's own type.
		GAME_RULE_TYPES.forEach((key, type) -> this.rules.put(key, type.constructor.apply(null)));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) this.rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return this.m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return this.m_46170_(key).m_46288_();
	}

	public Value<?> byName(String name) {
		return this.rules.get(new Key<>(name, Category.MISC));
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Key<?> key && key.id.equals(this.id);
		}

		@Override
		public int hashCode() {
			return this.id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String m_5831_();

		/**
		 * Sets the value from command text; throws IllegalArgumentException on text of the wrong form.
		 */
		public abstract void m_7377_(String text);

		@Override
		public String toString() {
			return this.m_5831_();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(type -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public boolean m_46223_() {
			return this.value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			// Only stores the value in this stub; Minecraft also runs the rule's change callback
			// for the server.
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(this.value);
		}

		@Override
		public void m_7377_(String text) {
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException("Invalid boolean, expected 'true' or 'false' but found '" + text + "'");
			this.value = Boolean.parseBoolean(text);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(type -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public int m_46288_() {
			return this.value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(this.value);
		}

		@Override
		public void m_7377_(String text) {
			try {
				this.value = Integer.parseInt(text);
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("Invalid integer '" + text + "'");
			}
		}
	}
}
