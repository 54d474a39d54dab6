/*
 * Declares the bandit entity type in a deferred entity-type register and gives it default monster
 * attributes. The holder stays empty until the entity-type register event runs the supplier, so
 * BANDITTEST.get() works only after that. registerAttributes depends on this and runs on the mod
 * bus during attribute creation.
 */
package net.mcreator.animationtest.init;

import net.mcreator.animationtest.entity.BandittestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AnimationtestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "animationtest");
	/**
	 * The 0.6 by 1.8 box is the player's size, which fits the player model the renderer uses. The
	 * key's location must equal the registered name animationtest:bandittest.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BandittestEntity>> BANDITTEST = REGISTRY.register("bandittest",
			() -> EntityType.Builder.<BandittestEntity>of(BandittestEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("animationtest:bandittest"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type that gets no entry here has no attributes when the test looks it up.
		event.put(BANDITTEST.get(), Monster.createMonsterAttributes().build());
	}
}
