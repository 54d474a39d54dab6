package net.mcreator.animationtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimationtestModTabs {
	/**
	 * Tab registry in the same namespace as the items; it also needs attaching to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "animationtest");
	/**
	 * The icon supplier is lazy, so IRONBAT is only resolved when the tab is drawn, after items
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAT = REGISTRY.register("bat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.animationtest.bat")).icon(() -> new ItemStack((ItemLike) AnimationtestModItems.IRONBAT.get()))

					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly this order; a new item shows up
						// here only if added to this list.
						tabData.accept((ItemLike) AnimationtestModItems.IRONBAT.get());
						tabData.accept((ItemLike) AnimationtestModItems.WOOD_BAT.get());
						tabData.accept((ItemLike) AnimationtestModItems.STONE_BAT.get());
						tabData.accept((ItemLike) AnimationtestModItems.GOLD_BAT.get());
						tabData.accept((ItemLike) AnimationtestModItems.DIAMOND_BAT.get());
						tabData.accept((ItemLike) AnimationtestModItems.NETHERITE_BATRECIPE.get());
						tabData.accept((ItemLike) AnimationtestModItems.DIRT_BAT.get());
						tabData.accept((ItemLike) AnimationtestModItems.ULTIMATE_BAT.get());
						tabData.accept((ItemLike) AnimationtestModItems.BEDROCK_BAT.get());
						tabData.accept((ItemLike) AnimationtestModItems.BANDITTEST_SPAWN_EGG.get());
					}).build());
}
