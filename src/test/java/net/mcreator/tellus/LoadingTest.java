package net.mcreator.tellus;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;

import net.mcreator.tellus.init.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

public class LoadingTest extends GameTest {
	@Test
	void registersEveryNameOfTheList() throws Exception {
		for (String line : Files.readAllLines(Path.of("../shared/registry-names.tsv"))) {
			if (line.startsWith("#"))
				continue;
			String[] c = line.split("\t");
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("tellus", c[2]);
			boolean isBlock = c[0].equals("blocks");
			Object o = (isBlock ? BLOCK : ITEM).getValue(id);
			assertNotNull(o, id.toString());
			assertSame(o, ((DeferredHolder<?, ?>) (isBlock ? TellusModBlocks.class : TellusModItems.class).getField(c[1]).get(null)).get(), c[1]);
			String t = c[3].split("[ ,]")[0];
			if (t.matches("[\\w.]*[A-Z][\\w.]*"))
				assertTrue(o.getClass().getCanonicalName().endsWith("." + t), id + " is " + o.getClass());
			if (o instanceof Block b)
				assertTrue(ITEM.getValue(id) instanceof BlockItem i && i.getBlock() == b && b.asItem() == i, id + " has no block item");
		}
	}

	@Test
	void modRegistersEveryRegistryOfInit() throws Exception {
		int n = 0;
		for (Path p : Files.list(Path.of(TellusModItems.class.getResource(".").toURI())).toList())
			for (Field f : Class.forName("net.mcreator.tellus.init." + p.getFileName().toString().replace(".class", "")).getFields())
				if (f.getName().equals("REGISTRY")) {
					n++;
					for (DeferredHolder<?, ?> h : ((DeferredRegister<?>) f.get(null)).getEntries())
						assertTrue(h.isBound(), h.toString());
				}
		assertEquals(8, n);
		Registry<?>[] r = {BLOCK, ITEM, ENTITY_TYPE, BLOCK_ENTITY_TYPE, SOUND_EVENT, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB};
		int[] counts = {185, 326, 13, 1, 2, 1, 1, 2};
		for (int i = 0; i < r.length; i++)
			assertEquals(counts[i], r[i].keySet().stream().filter(k -> k.getNamespace().equals("tellus")).count(), r[i].key().location().toString());
	}
}
