/*
 * Checks registered content against fixed expected values: creative tab contents and order,
 * furnace burn times, the farmer's platinum carrot trade, and block and item properties. It also
 * covers music disc sounds and the blood pine sapling's feature files. Every test reads from the
 * loaded registries or classpath data and changes no world state except building tab contents and
 * loading trades.
 */
package net.mcreator.tellus;

import static net.mcreator.tellus.init.TellusModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import java.util.regex.*;

import net.mcreator.tellus.block.BloodPineSaplingBlock;
import net.mcreator.tellus.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.VillagerTradingManager;
import org.junit.jupiter.api.Test;

public class ContentTest extends GameTest {
	@Test
	void creativeTabsListTheirItems() {
		// Looks up a tab by key, rebuilds its contents and returns the items in display order.
		Function<ResourceKey<CreativeModeTab>, List<Item>> tab = key -> {
			CreativeModeTab t = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			t.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			return t.getDisplayItems().stream().map(ItemStack::getItem).toList();
		};
		List<Item> tellus = tab.apply(TellusModTabs.TELLUS_TAB.getKey()), clay = tab.apply(TellusModTabs.CLAYMORES.getKey());
		// The mod tab must hold 315 items, all in the tellus namespace, with the listed items at
		// fixed positions. For example, DIAMOND_CLAYMORE must be at index 283.
		assertEquals(315, tellus.size());
		assertTrue(tellus.stream().allMatch(i -> BuiltInRegistries.ITEM.getKey(i).getNamespace().equals("tellus")));
		ItemLike[] at = {GRASSY_POROUS_STONE, NETHER_ORB, ARCANIST_TABLE, BOGSTONE, DIAMOND_CLAYMORE, CLOUDCALLER_MACE};
		int[] pos = {0, 117, 132, 152, 283, 314};
		for (int i = 0; i < at.length; i++)
			assertSame(at[i].asItem(), tellus.get(pos[i]), "" + pos[i]);
		// The claymore tab must equal the mod tab's last 32 entries, indices 283 to 314, in the
		// same order.
		assertEquals(tellus.subList(283, 315), clay);
		List<ResourceKey<CreativeModeTab>> vanilla = List.of(FUNCTIONAL_BLOCKS, NATURAL_BLOCKS, BUILDING_BLOCKS, COMBAT, SPAWN_EGGS, INGREDIENTS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, REDSTONE_BLOCKS, COLORED_BLOCKS);
		ItemLike[] one = {BLOOD_PINE_BOOKSHELF, TITANITE_ORE, GINKGO_LOG, CLOUDCALLER_MACE, FORLORN_KNIGHT_SPAWN_EGG, GLASSY_CARBON_CHUNK, PLATINUM_CARROT, JADE_PEARL};
		// Expected item counts for each vanilla tab in the order of vanilla. The last two must be
		// empty.
		int[] sizes = {2, 48, 136, 72, 11, 31, 8, 20, 0, 0};
		for (int i = 0; i < vanilla.size(); i++) {
			List<Item> c = tab.apply(vanilla.get(i));
			assertEquals(sizes[i], c.size(), vanilla.get(i).toString());
			// one only covers the first eight tabs, so the two empty tabs skip the membership
			// check.
			assertTrue(i >= one.length || c.contains(one[i].asItem()), vanilla.get(i).toString());
		}
	}

	@Test
	void furnaceFuels() {
		ItemLike[] items = {CALESCENT_MATERIAL, BLOCK_OF_RAW_CALESCENT_MATERIAL, GINKGO_SAPLING, WILLOW_SAPLING, TALA_SAPLING, GLASSY_CARBON_CHUNK, GLASSY_CARBON, PLATINUM_INGOT, RAW_CALESCENT_MATERIAL};
		int[] times = {3200, 24000, 100, 100, 100, 3200, 3200, 7, 0};
		// The map supplies only the platinum ingot's 7. The other nonzero times are expected from
		// the items themselves, and raw calescent material must not burn at all.
		FuelValues fuels = new FuelValues(Map.of(PLATINUM_INGOT.get(), 7));
		for (int i = 0; i < items.length; i++)
			assertEquals(times[i], new ItemStack(items[i]).getBurnTime(RecipeType.SMELTING, fuels), items[i].asItem().toString());
	}

	@Test
	void farmerTradesPlatinumCarrots() {
		VillagerTradingManager.loadTrades();
		// First listing of the farmer's level 5 trades. The offer is built with a null entity.
		MerchantOffer o = VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(5)[0].getOffer(null, RandomSource.create());
		assertTrue(ItemStack.matches(new ItemStack(Items.EMERALD, 3), o.baseCostA()));
		assertTrue(ItemStack.matches(new ItemStack(Items.GOLDEN_CARROT, 3), o.costB()));
		assertTrue(ItemStack.matches(new ItemStack(PLATINUM_CARROT, 3), o.result()));
		// Ten uses, 40 experience and a 0.05 price multiplier.
		assertEquals(List.of(10, 40, 0.05f), List.of(o.maxUses(), o.xp(), o.priceMultiplier()));
		// Every profession and level must have zero listings, except farmer level 5, which must
		// have exactly one.
		VillagerTrades.TRADES.forEach((p, m) -> m.forEach((l, t) -> assertEquals(p == VillagerProfession.FARMER && l == 5 ? 1 : 0, t.length, p + " " + l)));
	}

	@Test
	void blocksBehaveAsTheirClassesSet() {
		Block bog = TellusModBlocks.BOGSTONE.get(), stairs = TellusModBlocks.GINKGO_STAIRS.get(), shelf = TellusModBlocks.BLOOD_PINE_BOOKSHELF.get();
		// Bogstone: destroy time 25, explosion resistance 1200 and speed factor 1.5. It also
		// blocks light fully and is pathed as an unpassable rail.
		assertEquals(List.of(25f, 1200f, 1.5f), List.of(bog.defaultDestroyTime(), bog.getExplosionResistance(), bog.getSpeedFactor()));
		assertEquals(15, bog.defaultBlockState().getLightBlock());
		assertEquals(PathType.UNPASSABLE_RAIL, bog.getBlockPathType(bog.defaultBlockState(), level, BlockPos.ZERO, null));
		// Flammability and enchant power are read with a null entity or direction argument at the
		// origin.
		assertEquals(5, stairs.getFlammability(stairs.defaultBlockState(), level, BlockPos.ZERO, null));
		assertEquals(0, bog.getFlammability(bog.defaultBlockState(), level, BlockPos.ZERO, null));
		assertEquals(2f, shelf.getEnchantPowerBonus(shelf.defaultBlockState(), level, BlockPos.ZERO));
		assertEquals(0f, bog.getEnchantPowerBonus(bog.defaultBlockState(), level, BlockPos.ZERO));
	}

	@Test
	void itemsBehaveAsTheirClassesSet() {
		Item[] tools = {PLATINUM_SWORD.get(), TITANITE_AXE.get()};
		// Each row is durability, attack damage and attack speed for the matching tool.
		float[][] v = {{2500, 7, -2.4f}, {5000, 9, -3}};
		for (int i = 0; i < tools.length; i++)
			assertArrayEquals(v[i], new float[] {new ItemStack(tools[i]).getMaxDamage(), tools[i].getAttackDamage(), tools[i].getAttackSpeed()}, tools[i].toString());
		Item torta = TORTA_FRITA.get(), carrot = PLATINUM_CARROT.get(), orb = NETHER_ORB.get();
		// Nutrition and saturation for torta frita (7, 9.8) and the platinum carrot (9, 23.4).
		assertEquals(List.of(7, 9.8f, 9, 23.4f), List.of(torta.getFoodProperties().nutrition(), torta.getFoodProperties().saturation(), carrot.getFoodProperties().nutrition(), carrot.getFoodProperties().saturation()));
		assertEquals(List.of(1.6f, 1.2f), List.of(torta.getConsumable().consumeSeconds(), carrot.getConsumable().consumeSeconds()));
		ItemStack o = new ItemStack(orb), t = new ItemStack(torta);
		assertEquals(List.of(Rarity.RARE, true, 1, true), List.of(o.getRarity(), orb.isFireResistant(), o.getMaxStackSize(), o.isFoil()));
		assertEquals(List.of(Rarity.COMMON, false, 64, false), List.of(t.getRarity(), torta.isFireResistant(), t.getMaxStackSize(), t.isFoil()));
		assertTrue(carrot.isFireResistant());
		// The nether orb leaves itself behind after crafting. Torta frita leaves nothing.
		assertSame(orb, o.getCraftingRemainder().getItem());
		assertTrue(t.getCraftingRemainder().isEmpty());
	}

	@Test
	void musicDiscsPlayTheModsSounds() {
		// Each disc's jukebox song must point at the very sound event instance registered by the
		// mod. Ordinary food must have no song.
		assertSame(TellusModSounds.KEEPER_OF_THE_CRYPT.get(), JukeboxSong.fromStack(new ItemStack(KEEPER_OF_THE_CRYPT)).orElseThrow().soundEvent().value());
		assertSame(TellusModSounds.IMPERFECT_MELODY.get(), JukeboxSong.fromStack(new ItemStack(IMPERFECT_MELODY)).orElseThrow().soundEvent().value());
		assertTrue(JukeboxSong.fromStack(new ItemStack(TORTA_FRITA)).isEmpty());
	}

	@Test
	void bloodPineSaplingShipsItsFourTrees() throws Exception {
		TreeGrower g = BloodPineSaplingBlock.TREE_GROWER;
		// orElseThrow fails the test if any of the grower's four feature keys is unset.
		for (var key : List.of(g.tree(), g.secondaryTree(), g.flowers(), g.secondaryFlowers())) {
			ResourceLocation id = key.orElseThrow().location();
			// Reads the configured feature JSON straight from the classpath at
			// data/<namespace>/worldgen/configured_feature/<path>.json.
			try (var in = getClass().getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json")) {
				assertNotNull(in, id.toString());
				// Matches each quoted tellus id made of word characters and looks its path up in
				// the block registry.
				Matcher m = Pattern.compile("\"tellus:(\\w+)\"").matcher(new String(in.readAllBytes(), "UTF-8"));
				int n = 0;
				for (; m.find(); n++)
					assertNotNull(BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("tellus", m.group(1))), m.group());
				// Each feature file must name exactly two tellus ids.
				assertEquals(2, n, id.toString());
			}
		}
	}
}
