/*
 * Checks the mod against the stub host: the entrypoints run once for the class, so registries, the
 * tab and the allowBeam rule type are shared by all tests, which inspect the registrations, run
 * summonmaster at differing permission levels, and fire UseItemCallback with different held items,
 * reading results from the world's entity list.
 */
package net.mcreator.zeldasword;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.ExampleHost;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.zeldasword.init.*;
import net.mcreator.zeldasword.item.MasterSwordItem;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZeldaSwordModTest {
	/**
	 * Once per class, since the stub registry throws on an id registered twice.
	 */
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	private static class_2960 id(String path) {
		return new class_2960("zelda_sword", path);
	}

	@Test
	void startRegistersTabRuleItemsAndSounds() {
		// Disc item path mapped to its sound path; the two differ, so each disc is checked against
		// both the registered sound and its id.
		Map.of("sarias_song", "sarias", "eightbittheme", "maintheme", "tarry_town", "tarrytown", "begging_journey", "beginningjourney", "botwtheme",
				"botw").forEach((item, sound) -> {
			class_1813 disc = (class_1813) class_2378.field_11142.method_10223(id(item));
			assertSame(class_2378.field_11156.method_10223(id(sound)), disc.method_8009(), item);
			assertEquals(id(sound), disc.method_8009().method_14833());
			assertSame(ZeldaSwordModTabs.TAB_ZELDA, disc.method_7859(), item);
		});
		MasterSwordItem sword = assertInstanceOf(MasterSwordItem.class, class_2378.field_11142.method_10223(id("master_sword")));
		assertSame(ZeldaSwordModTabs.TAB_ZELDA, sword.method_7859());
		assertSame(sword, ZeldaSwordModTabs.TAB_ZELDA.method_7747().method_7909());
		// A new world builds its rules from the registered types, so this reads allowBeam's
		// default.
		assertTrue(new class_3218().method_8450().method_8355(ZeldaSwordModGameRules.ALLOWBEAM));
	}

	@Test
	void summonMasterDropsTheSwordAtTheSourceFromLevelTwo() throws Exception {
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		// The sword lands at the source position, not at the player's, which sits at the origin.
		dispatcher.execute("summonmaster", new class_2168(world, new class_243(1, 2, 3), player, 2));
		dispatcher.execute("summonmaster", new class_2168(world, new class_243(-4, 5, -6), null, 2));
		// Level 0 fails the command's requirement, so this call spawns nothing and the list holds
		// two.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("summonmaster", new class_2168(world, new class_243(7, 8, 9), player, 0)));
		assertEquals(2, world.entities.size());
		assertSword(world.entities.get(0), 1, 2, 3);
		assertSword(world.entities.get(1), -4, 5, -6);
	}

	private static void assertSword(class_1297 entity, double x, double y, double z) {
		assertSame(ZeldaSwordModItems.MASTER_SWORD, ((class_1542) entity).method_6983().method_7909());
		assertEquals(List.of(x, y, z), List.of(entity.x, entity.y, entity.z));
	}

	@Test
	void masterSwordFiresABeamWhereThePlayerLooksWhileAllowBeam() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		// Yaw 90 and pitch 0 face negative x, so speed 3 gives velocity (-3, 0, 0).
		player.yaw = 90;
		player.hands.put(class_1268.field_5808, new class_1799(ZeldaSwordModItems.MASTER_SWORD));
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
		assertEquals(1, world.entities.size());
		class_243 velocity = ((class_1667) world.entities.get(0)).velocity;
		assertArrayEquals(new double[] { -3, 0, 0 }, new double[] { velocity.x(), velocity.y(), velocity.z() }, 1e-9);

		world.entities.clear();
		// Turns allowBeam off in this world's own rule object; worlds built later still get the
		// default.
		world.method_8450().method_20746(ZeldaSwordModGameRules.ALLOWBEAM).method_20758(false, null);
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
		assertTrue(world.entities.isEmpty());

		// A new world has allowBeam true again, so an empty list here comes from the held item, a
		// music disc.
		class_3218 allowed = new class_3218();
		player.hands.put(class_1268.field_5808, new class_1799(ZeldaSwordModItems.SARIAS_SONG));
		UseItemCallback.EVENT.invoker().interact(player, allowed, class_1268.field_5808);
		assertTrue(allowed.entities.isEmpty());
	}
}
