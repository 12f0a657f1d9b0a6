// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only a subset of Minecraft's effects is registered here.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed"), MOVEMENT_SLOWDOWN = register("slowness"), DIG_SPEED = register("haste"), DAMAGE_BOOST = register("strength"),
			DAMAGE_RESISTANCE = register("resistance"), FIRE_RESISTANCE = register("fire_resistance"), WATER_BREATHING = register("water_breathing"), INVISIBILITY = register("invisibility"),
			BLINDNESS = register("blindness"), HUNGER = register("hunger"), WITHER = register("wither"), HEALTH_BOOST = register("health_boost"), SATURATION = register("saturation"),
			GLOWING = register("glowing"), LUCK = register("luck"), DOLPHINS_GRACE = register("dolphins_grace"), DARKNESS = register("darkness"), WIND_CHARGED = register("wind_charged");

	private static Holder<MobEffect> register(String name) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect()); }
}
