/*
 * A blood pine sapling that grows into one of four configured tree features through a shared
 * TreeGrower. It needs random ticks to grow and has no collision.
 */
package net.mcreator.tellus.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BloodPineSaplingBlock extends SaplingBlock {
    /**
     * Shared by every sapling instance and built during class initialisation.
     */
    public static final TreeGrower TREE_GROWER = new TreeGrower
            (
                    "blood_pine_sapling",
                    0.3F,
                    Optional.empty(),
                    Optional.empty(),
                    Optional.of(BloodPineSaplingBlock.getFeatureKey("tellus:blood_pine")),
                    Optional.of(BloodPineSaplingBlock.getFeatureKey("tellus:blood_pine_1")),
                    Optional.of(BloodPineSaplingBlock.getFeatureKey("tellus:blood_pine_2")),
                    Optional.of(BloodPineSaplingBlock.getFeatureKey("tellus:blood_pine_3"))
            );

    public BloodPineSaplingBlock(BlockBehaviour.Properties properties) {
        super(TREE_GROWER, properties.mapColor(MapColor.QUARTZ)
                .randomTicks()
                .sound(SoundType.GRASS)
                .instabreak()
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
        );
    }

    /**
     * Parses a "namespace:path" string into a configured-feature registry key; the key is only
     * looked up when a tree grows.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> getFeatureKey(String path) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE,
                ResourceLocation.parse(path));
    }
}
