// Stand-in for the game and its NeoForge loader: loads the mod as a client does and prints what the game then holds.
package net.neoforged.fml;

import net.mcreator.animationtest.AnimationtestMod;
import net.mcreator.animationtest.init.AnimationtestModEntities;
import net.mcreator.animationtest.init.AnimationtestModEntityRenderers;
import net.mcreator.animationtest.init.AnimationtestModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static EntityAttributeCreationEvent attributeCreation;
	public static EntityRenderersEvent.RegisterRenderers registerRenderers;

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new AnimationtestMod(bus);
		// Subscriber classes are registered by hand here, while NeoForge finds them through the
		// annotation.
		bus.register(AnimationtestModEntities.class);
		bus.register(AnimationtestModEntityRenderers.class);
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		attributeCreation = bus.post(new EntityAttributeCreationEvent());
		registerRenderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = AnimationtestModTabs.BAT.get();
		System.out.println(tab.title.key());
		for (ItemLike entry : tab.items()) {
			Item item = entry.asItem();
			String line = item.id.location() + " " + item.getClass().getSimpleName() + (item.fireResistant ? ", fire resistant" : "");
			if (item instanceof SpawnEggItem egg) {
				EntityRenderer renderer = registerRenderers.renderers.get(egg.type).create(new EntityRendererProvider.Context());
				line += ", spawns " + egg.type.create(new Level()).getClass().getSimpleName() + ", attributes " + attributeCreation.attributes.containsKey(egg.type)
						+ ", texture " + renderer.getTextureLocation(renderer.createRenderState());
			}
			System.out.println(line);
		}
	}
}
