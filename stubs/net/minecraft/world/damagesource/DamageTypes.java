// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> FREEZE = register("freeze", "freeze"), SONIC_BOOM = register("sonic_boom", "sonic_boom"),
			PLAYER_ATTACK = register("player_attack", "player");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		// Minecraft loads damage types from data, not from a built-in registry.
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, name, new DamageType(msgId));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
