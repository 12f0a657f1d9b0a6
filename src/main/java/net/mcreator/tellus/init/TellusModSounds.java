/*
 * Registers two sound events under the tellus namespace. Each registry name matches the path of
 * the location it wraps, so each event is found by a single id.
 */
package net.mcreator.tellus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TellusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tellus");
	/**
	 * With a variable-range event, the hearing distance grows with the volume it is played at
	 * instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEEPER_OF_THE_CRYPT = REGISTRY.register("keeper_of_the_crypt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tellus", "keeper_of_the_crypt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPERFECT_MELODY = REGISTRY.register("imperfect_melody", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tellus", "imperfect_melody")));
}
