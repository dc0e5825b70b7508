// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignored here; Minecraft sets the stack limit.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		/**
		 * Ignored here, unlike Minecraft.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
