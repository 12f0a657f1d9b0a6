/*
 * Registers the block entity type for the arcanist table under the tellus namespace and, once
 * registries are filled, exposes its inventory as an item-handler capability so other blocks can
 * move items in and out. The deferred register builds the type lazily, and the capability handler
 * then reads the finished type from the holder.
 */
package net.mcreator.tellus.init;

import net.mcreator.tellus.block.entity.ArcanistTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TellusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tellus");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArcanistTableBlockEntity>> ARCANIST_TABLE = register("arcanist_table", TellusModBlocks.ARCANIST_TABLE,
			ArcanistTableBlockEntity::new);

	/**
	 * Pairs a block entity constructor with its block holder; block.get() runs inside the
	 * supplier, so the block is only resolved when this registry fires, after blocks exist.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper for each query limits access to the slots the block entity allows
		// for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCANIST_TABLE.get(), (getter, direction) -> new SidedInvWrapper(getter, direction));
	}
}
