// Stand-in for Minecraft's JukeboxSong: read from data/<ns>/jukebox_song.
package net.minecraft.world.item;

import java.io.*;
import java.util.Optional;

import com.google.gson.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public static Optional<JukeboxSong> fromStack(ItemStack stack) { return Optional.ofNullable(stack.getItem().properties.jukeboxSong).map(key -> load(key.location())); }

	/**
	 * Reads the song file from the classpath on each call, rather than from Minecraft's loaded
	 * registry.
	 */
	public static JukeboxSong load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json";
		try (InputStream in = JukeboxSong.class.getClassLoader().getResourceAsStream(path)) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
			ResourceLocation sound = ResourceLocation.parse(json.get("sound_event").getAsString());
			JsonObject description = json.getAsJsonObject("description");
			return new JukeboxSong(BuiltInRegistries.SOUND_EVENT.get(sound).orElseThrow(() -> new IllegalStateException("Unknown sound event " + sound)),
					Component.translatable(description.get("translate").getAsString()), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Cannot read jukebox song " + path, e);
		}
	}
}
