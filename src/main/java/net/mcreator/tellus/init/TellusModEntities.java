/*
 * Declares every entity type of the mod in one deferred register and supplies their attribute
 * maps. Each static field calls register, which queues a supplier under the mod namespace; the
 * type itself is built only when the registry fires, and the holder resolves after that. Once the
 * types exist, the mod event bus delivers EntityAttributeCreationEvent to registerAttributes,
 * which reads each holder and pairs it with that class's createAttributes result. Adding a living
 * entity therefore needs both a field here and a put line, or that type has no attribute map
 * registered.
 */
package net.mcreator.tellus.init;

import net.mcreator.tellus.TellusMod;
import net.mcreator.tellus.entity.BonecallerPriestessEntity;
import net.mcreator.tellus.entity.CapybaraEntity;
import net.mcreator.tellus.entity.EnderfestedEntity;
import net.mcreator.tellus.entity.FireballEntity;
import net.mcreator.tellus.entity.ForlornKnightEntity;
import net.mcreator.tellus.entity.GauchoEntity;
import net.mcreator.tellus.entity.OldwoodSpiritEntity;
import net.mcreator.tellus.entity.RevenantEntity;
import net.mcreator.tellus.entity.RevenantPlayerEntity;
import net.mcreator.tellus.entity.ScorchedEntity;
import net.mcreator.tellus.entity.SearedEntity;
import net.mcreator.tellus.entity.SlugEntity;
import net.mcreator.tellus.entity.WanderingMinerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscription makes the loader call the static registerAttributes during mod setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TellusModEntities {
	/**
	 * Holds every entity type below under the mod namespace; it must be attached to the mod event
	 * bus for any holder in this class to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TellusMod.MODID);
	/**
	 * The first argument becomes the registry path, so this type's id is the mod namespace plus
	 * "capybara"; CREATURE puts it in the passive mob category that spawning counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>of(CapybaraEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingMinerEntity>> WANDERING_MINER = register("wandering_miner", EntityType.Builder.<WanderingMinerEntity>of(WanderingMinerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GauchoEntity>> GAUCHO = register("gaucho", EntityType.Builder.<GauchoEntity>of(GauchoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SearedEntity>> SEARED = register("seared", EntityType.Builder.<SearedEntity>of(SearedEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchedEntity>> SCORCHED = register("scorched", EntityType.Builder.<ScorchedEntity>of(ScorchedEntity::new, MobCategory.CREATURE));
	/**
	 * MISC marks a non-mob entity category, and this is the one type with no put line in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SlugEntity>> SLUG = register("slug", EntityType.Builder.<SlugEntity>of(SlugEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderfestedEntity>> ENDERFESTED = register("enderfested", EntityType.Builder.<EnderfestedEntity>of(EnderfestedEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ForlornKnightEntity>> FORLORN_KNIGHT = register("forlorn_knight", EntityType.Builder.<ForlornKnightEntity>of(ForlornKnightEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BonecallerPriestessEntity>> BONECALLER_PRIESTESS = register("bonecaller_priestess", EntityType.Builder.<BonecallerPriestessEntity>of(BonecallerPriestessEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RevenantEntity>> REVENANT = register("revenant", EntityType.Builder.<RevenantEntity>of(RevenantEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RevenantPlayerEntity>> REVENANT_PLAYER = register("revenant_player", EntityType.Builder.<RevenantPlayerEntity>of(RevenantPlayerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OldwoodSpiritEntity>> OLDWOOD_SPIRIT = register("oldwood_spirit", EntityType.Builder.<OldwoodSpiritEntity>of(OldwoodSpiritEntity::new, MobCategory.CREATURE));

	/**
	 * Captures the builder in a lambda so build runs lazily at registration time; the ResourceKey
	 * repeats registryname, keeping the type's own key equal to the id it is registered under.
	 * Reusing a name makes DeferredRegister throw at the second call.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TellusMod.MODID, registryname))));
	}

	/**
	 * Calling get on a holder before the entity registry has fired fails, so these lookups rely on
	 * this event arriving after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line turns the class's createAttributes builder into a finished attribute map and
		// binds it to the resolved entity type.
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().build());
		event.put(WANDERING_MINER.get(), WanderingMinerEntity.createAttributes().build());
		event.put(GAUCHO.get(), GauchoEntity.createAttributes().build());
		event.put(SEARED.get(), SearedEntity.createAttributes().build());
		event.put(SCORCHED.get(), ScorchedEntity.createAttributes().build());
		event.put(SLUG.get(), SlugEntity.createAttributes().build());
		event.put(ENDERFESTED.get(), EnderfestedEntity.createAttributes().build());
		event.put(FORLORN_KNIGHT.get(), ForlornKnightEntity.createAttributes().build());
		event.put(BONECALLER_PRIESTESS.get(), BonecallerPriestessEntity.createAttributes().build());
		event.put(REVENANT.get(), RevenantEntity.createAttributes().build());
		event.put(REVENANT_PLAYER.get(), RevenantPlayerEntity.createAttributes().build());
		event.put(OLDWOOD_SPIRIT.get(), OldwoodSpiritEntity.createAttributes().build());
	}
}
