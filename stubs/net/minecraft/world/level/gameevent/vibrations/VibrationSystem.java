// Stand-in for Minecraft's VibrationSystem: vibrations travel to their user.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data getVibrationData();
	User getVibrationUser();

	record VibrationInfo(Holder<GameEvent> gameEvent, float distance, Vec3 pos, Entity entity) { }

	class Data {
		private VibrationInfo currentVibration;
		private int travelTimeInTicks;
	}

	interface User {
		int getListenerRadius();
		PositionSource getPositionSource();
		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);
		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance);
		default int calculateTravelTimeInTicks(float distance) { return (int) Math.floor(distance); }
	}

	class Listener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) { this.system = system; }

		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
			Data data = system.getVibrationData();
			User user = system.getVibrationUser();
			Vec3 at = user.getPositionSource().getPosition(level).orElse(null);
			if (data.currentVibration != null || at == null)
				return false;
			float distance = (float) at.distanceTo(pos);
			// No occlusion check here, unlike Minecraft, where blocks tagged to occlude vibrations
			// between source and listener stop it.
			if (distance > user.getListenerRadius() || !user.canReceiveVibration(level, BlockPos.containing(pos), event, context))
				return false;
			data.currentVibration = new VibrationInfo(event, distance, pos, context.sourceEntity());
			data.travelTimeInTicks = user.calculateTravelTimeInTicks(distance);
			return true;
		}
	}

	interface Ticker {
		/**
		 * Sends no vibration particle, unlike Minecraft.
		 */
		static void tick(Level level, Data data, User user) {
			VibrationInfo info = data.currentVibration;
			if (info == null || !(level instanceof ServerLevel serverLevel) || --data.travelTimeInTicks > 0)
				return;
			data.currentVibration = null;
			user.onReceiveVibration(serverLevel, BlockPos.containing(info.pos()), info.gameEvent(), info.entity(), null, info.distance());
		}
	}
}
