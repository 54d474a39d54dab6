/*
 * Defines the netherite bat as a sword item with durability 5000, mining speed 15, enchantability
 * 15 and netherite-tier block drops, repaired with items from the netherite_batrecipe_repair_items
 * tag.
 */
package net.mcreator.animationtest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBatrecipeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("animationtest:netherite_batrecipe_repair_items")));

	public NetheriteBatrecipeItem(Item.Properties properties) {
		// A damage bonus of 12 + 1 = 13 and a -3 speed modifier, so the base of 4 attacks per
		// second becomes 1.
		super(TOOL_MATERIAL, 12 + 1, -3, properties);
	}
}
