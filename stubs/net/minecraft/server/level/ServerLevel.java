// Stand-in for Minecraft's ServerLevel: keeps the particles and sounds sent.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public record Sent(Object what, double x, double y, double z, int count) { }
	public final List<Sent> particles = new ArrayList<>(), sounds = new ArrayList<>();
	public final List<VibrationSystem.Listener> gameEventListeners = new ArrayList<>();

	public ServerLevel(MinecraftServer server) { super(false); }
	public Iterable<Entity> getAllEntities() { return entities; }
	public List<ServerPlayer> players() { return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }

	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}

	public boolean addFreshEntity(Entity entity) { super.addFreshEntity(entity); entity.updateDynamicGameEventListener(DynamicGameEventListener::add); return true; }

	/**
	 * Only records the call and counts every player, with no distance check as in Minecraft;
	 * nothing is sent.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Sent(type, x, y, z, count));
		return players().size();
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sent(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 1)); }

	/**
	 * Every registered listener gets the event whatever its position or range, unlike Minecraft's
	 * dispatch by distance.
	 */
	public void gameEvent(Holder<GameEvent> event, Vec3 pos, GameEvent.Context context) {
		for (VibrationSystem.Listener listener : List.copyOf(gameEventListeners))
			listener.handleGameEvent(this, event, context, pos);
	}
}
