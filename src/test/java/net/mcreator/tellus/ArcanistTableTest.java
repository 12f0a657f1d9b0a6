/*
 * Drives the arcanist table end to end through a live server and client: placing and opening it,
 * filling its slots through the open menu, and reading which recipe procedures pass and which
 * screen buttons show. The tests then check crafting each mask, refusing bad ingredients, hopper
 * insertion through the item capability, and keeping items across save and break. place and put
 * are shared helpers and must run in that order, since put writes through the player's open menu.
 */
package net.mcreator.tellus;

import static java.util.stream.Collectors.joining;
import static net.mcreator.tellus.init.TellusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.*;
import net.mcreator.tellus.block.entity.ArcanistTableBlockEntity;
import net.mcreator.tellus.client.gui.ArcTableScreen;
import net.mcreator.tellus.init.TellusModBlocks;
import net.mcreator.tellus.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

public class ArcanistTableTest extends GameTest {
	final BlockPos pos = new BlockPos(2, 0, 0);
	final Minecraft mc = Minecraft.getInstance();
	/**
	 * Indexed to line up with procs, with the menu's button ids 0 to 4 and with the screen's
	 * children.
	 */
	final Item[] essences = {ESSENCE_OF_FORTUNE.get(), ESSENCE_OF_HASTE.get(), ESSENCE_OF_RESISTANCE.get(), ESSENCE_OF_STRENGTH.get(), ESSENCE_OF_THE_SEA.get()};
	final List<Predicate<Entity>> procs = List.of(MOFortuneProcedure::execute, MOHasteProcedure::execute, MOResistanceProcedure::execute, MOStrengthProcedure::execute, MOSeaLordProcedure::execute);
	/**
	 * Sets the block with update flag 3, then uses it empty-handed to open the menu and screen. It
	 * fails unless the client screen is the table's screen.
	 */
	final Supplier<ArcanistTableBlockEntity> place = () -> {
		BlockState s = TellusModBlocks.ARCANIST_TABLE.get().defaultBlockState();
		level.setBlock(pos, s, 3);
		s.useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertInstanceOf(ArcTableScreen.class, mc.screen);
		return (ArcanistTableBlockEntity) level.getBlockEntity(pos);
	};
	/**
	 * Fills menu slots 0 to 2 from the array and advances one server and one client tick. It
	 * returns ten characters: the five procedure results, then the visibility of the first five
	 * screen children.
	 */
	final Function<Item[], String> put = c -> {
		for (int i = 0; i < 3; i++)
			player.containerMenu.getSlot(i).set(new ItemStack(c[i]));
		tick(1);
		mc.tick();
		// For the haste ingredients the expected string is "0100001000": only procedure 1 passes
		// and only button 1 shows.
		return procs.stream().map(p -> p.test(player) ? "1" : "0").collect(joining()) + mc.screen.children().stream().map(b -> b.visible ? "1" : "0").collect(joining());
	};

	@Test
	void makesTheMaskOfEachEssence() {
		ArcanistTableBlockEntity t = place.get();
		Item[] masks = {MASK_OF_FORTUNE_HELMET.get(), MASK_OF_HASTE_HELMET.get(), MASK_OF_RESISTANCE_HELMET.get(), MASK_OF_STRENGTH_HELMET.get(), MASK_OF_THE_SEA_LORD_HELMET.get()};
		for (int i = 0; i < 5; i++) {
			// Puts a single "1" at position i. For i 3 that gives "00010", so the expected put
			// result is "0001000010".
			String only = "00000".substring(0, i) + "1" + "00000".substring(i + 1);
			assertEquals(only + only, put.apply(new Item[]{BASE_MASK_HELMET.get(), POWERED_GEM.get(), essences[i]}));
			// Pressing child i must send button id i. The table is reused, so the next put
			// overwrites slot 0's new mask.
			mc.screen.children().get(i).onPress();
			assertEquals(masks[i], t.getItem(0).getItem());
			assertTrue(t.getItem(1).isEmpty() && t.getItem(2).isEmpty());
		}
	}

	@Test
	void wrongOrMissingIngredientsMakeNothing() {
		ArcanistTableBlockEntity t = place.get();
		for (Item e : essences)
			for (Item[] c : new Item[][]{{BASE_MASK_HELMET.get(), FIERY_GEM.get(), e}, {Items.AIR, POWERED_GEM.get(), e}, {BASE_MASK_HELMET.get(), POWERED_GEM.get(), Items.AIR}}) {
				assertEquals("0000000000", put.apply(c));
				// Id 5 is past the last recipe and must hit the default branch as well.
				for (int id = 0; id < 6; id++)
					mc.gameMode.handleInventoryButtonClick(player.containerMenu.containerId, id);
				for (int i = 0; i < 3; i++)
					assertEquals(c[i], t.getItem(i).getItem());
			}
	}

	@Test
	void hoppersFillTheSlots() {
		level.setBlock(pos, TellusModBlocks.ARCANIST_TABLE.get().defaultBlockState(), 3);
		// The handler comes from the table's top face. A remainder of empty below means the whole
		// stack went into slot i.
		var h = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		Item[] c = {BASE_MASK_HELMET.get(), POWERED_GEM.get(), ESSENCE_OF_HASTE.get()};
		for (int i = 0; i < 3; i++) {
			assertTrue(h.insertItem(i, new ItemStack(c[i]), false).isEmpty());
			assertEquals(c[i], ((ArcanistTableBlockEntity) level.getBlockEntity(pos)).getItem(i).getItem());
		}
	}

	@Test
	void keepsItsItemsAcrossASaveAndDropsThemWhenBroken() {
		ArcanistTableBlockEntity t = place.get();
		put.apply(new Item[]{BASE_MASK_HELMET.get(), POWERED_GEM.get(), ESSENCE_OF_HASTE.get()});
		// A fresh block entity loaded from the saved tag must show the same stacks, compared
		// through toString.
		ArcanistTableBlockEntity loaded = new ArcanistTableBlockEntity(pos, TellusModBlocks.ARCANIST_TABLE.get().defaultBlockState());
		loaded.loadWithComponents(t.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		List<String> held = new ArrayList<>(), dropped = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			held.add(t.getItem(i).toString());
			assertEquals(held.get(i), loaded.getItem(i).toString());
		}
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		for (Entity e : level.getAllEntities())
			if (e instanceof ItemEntity i)
				dropped.add(i.getItem().toString());
		// Breaking the block must drop exactly the held stacks, and the level's entity list must
		// give them in slot order.
		assertEquals(held, dropped);
	}
}
