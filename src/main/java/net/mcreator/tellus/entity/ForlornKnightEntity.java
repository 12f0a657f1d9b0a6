/*
 * Mob with 100 maximum health that listens for vibrations. It owns a vibration listener, that
 * listener's data and a user object. Each server tick advances the vibration system with that data
 * and user, and the level registers the listener through updateDynamicGameEventListener. Any
 * vibration within 16 blocks is accepted and handed, along with the knight's own position, to
 * ForlornKnightVibrationReceivedProcedure.
 */
package net.mcreator.tellus.entity;

import java.util.function.BiConsumer;

import net.mcreator.tellus.procedures.ForlornKnightVibrationReceivedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class ForlornKnightEntity extends PathfinderMob implements VibrationSystem {
	/**
	 * Wraps a listener over this entity as the VibrationSystem; the dynamic wrapper lets the level
	 * move the listener as the knight changes position.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	private final VibrationSystem.User vibrationUser = new VibrationUser();

	public ForlornKnightEntity(EntityType<ForlornKnightEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100);
	}

	@Override
	public void tick() {
		super.tick();
		// The ticker moves pending vibrations toward delivery, so without this call
		// onReceiveVibration would not fire; it runs only on the server.
		if (this.level() instanceof ServerLevel serverLevel)
			VibrationSystem.Ticker.tick(serverLevel, this.vibrationData, this.vibrationUser);
	}

	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Only a server level receives the listener, which matches the server-only tick above.
		if (this.level() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return this.vibrationUser;
	}

	class VibrationUser implements VibrationSystem.User {
		@Override
		public int getListenerRadius() {
			// The radius is in blocks, so vibrations farther than 16 blocks from the position
			// source are not heard.
			return 16;
		}

		@Override
		public PositionSource getPositionSource() {
			// Listens from the knight's eye height, so distance is measured from its head rather
			// than its feet.
			return new EntityPositionSource(ForlornKnightEntity.this, ForlornKnightEntity.this.getEyeHeight());
		}

		@Override
		public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
			// No filter is applied here, so any event that reaches the listener is accepted.
			return true;
		}

		@Override
		public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, Entity sourceEntity, Entity projectileOwner, float distance) {
			// getX, getY and getZ resolve to the enclosing knight's coordinates, not the
			// vibration's pos; the source entity and distance are not passed on.
			ForlornKnightVibrationReceivedProcedure.execute(world, getX(), getY(), getZ(), ForlornKnightEntity.this);
		}
	}
}
