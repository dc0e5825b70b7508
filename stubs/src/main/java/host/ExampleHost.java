// Example host, a stand-in for the game and Fabric Loader: starts the mod and runs its jobs once.
package host;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class ExampleHost {
	// Calls each main entrypoint in fabric.mod.json, then each client one, as the loader does.
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		// Lets the mod's INFO lines through log4j's default configuration.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// The mod reads neither registry access nor environment.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		player.y = 64;
		player.yaw = 90;
		dispatcher.execute("summonmaster", new class_2168(world, new class_243(0, 64, 0), player, 2));
		// A command block at another position: no entity, permission level 2.
		dispatcher.execute("summonmaster", new class_2168(world, new class_243(-20, 70, 3), null, 2));
		player.hands.put(class_1268.field_5808, new class_1799(class_2378.field_11142.method_10223(new class_2960("zelda_sword", "master_sword"))));
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
		for (class_1297 entity : world.entities)
			System.out.println((entity instanceof class_1542 item ? "item entity holding " + class_2378.field_11142.method_10221(item.method_6983().method_7909())
					: "entity with velocity " + entity.velocity) + " at " + new class_243(entity.x, entity.y, entity.z));
		for (class_1792 item : class_2378.field_11142)
			if (item instanceof class_1813 disc)
				System.out.println(class_2378.field_11142.method_10221(disc) + " plays " + disc.method_8009().method_14833());
	}
}
