/*
 * Checks registration by reflection. Every public holder in the blocks and items init classes must
 * be bound under tellus:<lowercase field name>, with each block paired to a matching block item.
 * Every REGISTRY field in the init package must be bound, and each vanilla registry must hold a
 * fixed number of tellus entries.
 */
package net.mcreator.tellus;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Locale;

import net.mcreator.tellus.init.*;
import net.mcreator.tellus.item.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

public class LoadingTest extends GameTest {
	@Test
	void registersEveryHolderUnderItsOwnName() throws Exception {
		for (Class<?> c : new Class<?>[]{TellusModBlocks.class, TellusModItems.class})
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> h) {
					// For example, a field GINKGO_STAIRS must resolve to tellus:ginkgo_stairs.
					ResourceLocation id = ResourceLocation.fromNamespaceAndPath("tellus", f.getName().toLowerCase(Locale.ROOT));
					assertTrue(h.isBound(), id.toString());
					assertSame((c == TellusModBlocks.class ? BLOCK : ITEM).getValue(id), h.get(), id.toString());
					if (h.get() instanceof Block b)
						assertTrue(ITEM.getValue(id) instanceof BlockItem i && i.getBlock() == b && b.asItem() == i, id + " has no block item");
				}
		assertInstanceOf(RawPlatinumOreItem.class, TellusModItems.RAW_PLATINUM.get());
		assertInstanceOf(BaseMaskItem.Helmet.class, TellusModItems.BASE_MASK_HELMET.get());
	}

	@Test
	void modRegistersEveryRegistryOfInit() throws Exception {
		int n = 0;
		// Lists the compiled init classes from the package directory, so the classes must be on
		// the file system and not in a jar. Nested classes are loaded too, by their $ names.
		for (Path p : Files.list(Path.of(TellusModItems.class.getResource(".").toURI())).toList())
			for (Field f : Class.forName("net.mcreator.tellus.init." + p.getFileName().toString().replace(".class", "")).getFields())
				if (f.getName().equals("REGISTRY")) {
					n++;
					for (DeferredHolder<?, ?> h : ((DeferredRegister<?>) f.get(null)).getEntries())
						assertTrue(h.isBound(), h.toString());
				}
		// Exactly eight init classes must declare a REGISTRY field.
		assertEquals(8, n);
		Registry<?>[] r = {BLOCK, ITEM, ENTITY_TYPE, BLOCK_ENTITY_TYPE, SOUND_EVENT, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB};
		// Expected tellus-namespace entry counts, index-matched to r. For example, 185 blocks and
		// 326 items.
		int[] counts = {185, 326, 13, 1, 2, 1, 1, 2};
		for (int i = 0; i < r.length; i++)
			assertEquals(counts[i], r[i].keySet().stream().filter(k -> k.getNamespace().equals("tellus")).count(), r[i].key().location().toString());
	}
}
