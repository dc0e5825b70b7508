// Stand-in for Fabric API's FabricItemGroupBuilder; the tab's id is not kept.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
	private Supplier<class_1799> icon;

	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder();
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Fabric's build also adds the tab to the tab list.
	 */
	public class_1761 build() {
		return new class_1761(icon);
	}
}
