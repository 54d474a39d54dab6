/*
 * Declares the mod's ten items in a deferred item register under the animationtest namespace: nine
 * sword-based bats plus a spawn egg for the BANDITTEST entity. Every field goes through one helper
 * that hands a fresh Item.Properties to the item's factory, and the returned holders can only be
 * resolved with get() after the register's entries have been registered.
 */
package net.mcreator.animationtest.init;

import java.util.function.Function;

import net.mcreator.animationtest.item.BedrockBatItem;
import net.mcreator.animationtest.item.DiamondBatItem;
import net.mcreator.animationtest.item.DirtBatItem;
import net.mcreator.animationtest.item.GoldBatItem;
import net.mcreator.animationtest.item.IronbatItem;
import net.mcreator.animationtest.item.NetheriteBatrecipeItem;
import net.mcreator.animationtest.item.StoneBatItem;
import net.mcreator.animationtest.item.UltimateBatItem;
import net.mcreator.animationtest.item.WoodBatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimationtestModItems {
	/**
	 * Each field below adds an entry here as the class initializes, so all of them exist before
	 * this register is handed to the event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("animationtest");
	public static final DeferredItem<Item> IRONBAT = register("ironbat", IronbatItem::new);
	public static final DeferredItem<Item> WOOD_BAT = register("wood_bat", WoodBatItem::new);
	public static final DeferredItem<Item> STONE_BAT = register("stone_bat", StoneBatItem::new);
	public static final DeferredItem<Item> GOLD_BAT = register("gold_bat", GoldBatItem::new);
	public static final DeferredItem<Item> DIAMOND_BAT = register("diamond_bat", DiamondBatItem::new);
	public static final DeferredItem<Item> NETHERITE_BATRECIPE = register("netherite_batrecipe", NetheriteBatrecipeItem::new);
	public static final DeferredItem<Item> DIRT_BAT = register("dirt_bat", DirtBatItem::new);
	public static final DeferredItem<Item> ULTIMATE_BAT = register("ultimate_bat", UltimateBatItem::new);
	public static final DeferredItem<Item> BEDROCK_BAT = register("bedrock_bat", BedrockBatItem::new);
	/**
	 * The entity type is read inside the factory, so BANDITTEST only has to be registered when
	 * this item is built, not when this field is initialized.
	 */
	public static final DeferredItem<Item> BANDITTEST_SPAWN_EGG = register("bandittest_spawn_egg",
			properties -> new SpawnEggItem(AnimationtestModEntities.BANDITTEST.get(), properties));

	/**
	 * Every item starts from default properties, and constructors such as the bedrock and ultimate
	 * bats add fireResistant() themselves. The name becomes the registry path, so it must be
	 * unique within this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
