// Stand-in for Minecraft's ItemGroup, the creative tab.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon) {
	public class_1799 method_7747() {
		return icon.get();
	}
}
