/*
 * Constructing this registers a use-item listener that, for a Master Sword in the used hand,
 * passes world and player to execute under map keys; execute spawns an arrow from the user's pitch
 * and yaw, only on the server side and while allowBeam is true.
 */
package net.mcreator.zeldasword.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.zeldasword.init.ZeldaSwordModGameRules;
import net.mcreator.zeldasword.init.ZeldaSwordModItems;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Fires the Master Sword's beam, an arrow, where its user looks, while the allowBeam rule is true.
 */
public class MasterBeamProcedure {
	public MasterBeamProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 itemstack = player.method_5998(hand);
			if (itemstack.method_7909() == ZeldaSwordModItems.MASTER_SWORD)
				execute(Map.of("world", world, "entity", player));
			// Pass for every item, so normal use of the stack continues.
			return class_1271.method_22430(itemstack);
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!world.field_9236 && world.method_8450().method_8355(ZeldaSwordModGameRules.ALLOWBEAM)) {
			class_1667 beam = new class_1667(world, (class_1309) entity);
			// Divergence 0 adds no random spread to the speed-3 shot.
			beam.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, 3, 0);
			world.method_8649(beam);
		}
	}
}
