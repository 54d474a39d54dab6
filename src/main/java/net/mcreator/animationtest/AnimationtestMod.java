/*
 * Entry point that hooks the entity, item and tab deferred registers onto the mod event bus, so
 * each fills its registry when that registry's register event is posted.
 */
package net.mcreator.animationtest;

import net.mcreator.animationtest.init.AnimationtestModEntities;
import net.mcreator.animationtest.init.AnimationtestModItems;
import net.mcreator.animationtest.init.AnimationtestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("animationtest")
public class AnimationtestMod {
	public AnimationtestMod(IEventBus modEventBus) {
		AnimationtestModEntities.REGISTRY.register(modEventBus);
		AnimationtestModItems.REGISTRY.register(modEventBus);
		AnimationtestModTabs.REGISTRY.register(modEventBus);
	}
}
