/*
 * Registers one creative-mode tab with the key bat, showing the iron bat as its icon and listing
 * all ten items from AnimationtestModItems. The builder runs when the registry fills. The icon and
 * displayItems lambdas read item holders only when called, which is after the items are
 * registered.
 */
package net.mcreator.animationtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimationtestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "animationtest");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAT = REGISTRY.register("bat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.animationtest.bat")).icon(() -> new ItemStack(AnimationtestModItems.IRONBAT.get()))

					.displayItems((parameters, tabData) -> {
						// Tab order follows these accept calls, and an item that is registered but
						// not accepted here does not appear in this tab.
						tabData.accept(AnimationtestModItems.IRONBAT.get());
						tabData.accept(AnimationtestModItems.WOOD_BAT.get());
						tabData.accept(AnimationtestModItems.STONE_BAT.get());
						tabData.accept(AnimationtestModItems.GOLD_BAT.get());
						tabData.accept(AnimationtestModItems.DIAMOND_BAT.get());
						tabData.accept(AnimationtestModItems.NETHERITE_BATRECIPE.get());
						tabData.accept(AnimationtestModItems.DIRT_BAT.get());
						tabData.accept(AnimationtestModItems.ULTIMATE_BAT.get());
						tabData.accept(AnimationtestModItems.BEDROCK_BAT.get());
						tabData.accept(AnimationtestModItems.BANDITTEST_SPAWN_EGG.get());
					}).build());
}
