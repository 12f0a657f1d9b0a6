// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1, 1024), ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048),
			ATTACK_SPEED = register("attack_speed", 4, 0, 1024), MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024), ARMOR = register("armor", 0, 0, 30),
			KNOCKBACK_RESISTANCE = register("knockback_resistance", 0, 0, 1), FOLLOW_RANGE = register("follow_range", 32, 0, 2048), LUCK = register("luck", 0, -1024, 1024),
			BURNING_TIME = register("burning_time", 1, 0, 1024), MOVEMENT_EFFICIENCY = register("movement_efficiency", 0, 0, 1),
			SAFE_FALL_DISTANCE = register("safe_fall_distance", 3, -1024, 1024), MINING_EFFICIENCY = register("mining_efficiency", 0, 0, 1024),
			SUBMERGED_MINING_SPEED = register("submerged_mining_speed", 0.2, 0, 20);

	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) { return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new Attribute(defaultValue, min, max)); }
}
