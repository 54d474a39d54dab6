/*
 * Defines the wood bat as a sword item with durability 80, mining speed 2, enchantability 2 and
 * wooden-tier block drops, repaired with items from the wood_bat_repair_items tag.
 */
package net.mcreator.animationtest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodBatItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("animationtest:wood_bat_repair_items")));

	public WoodBatItem(Item.Properties properties) {
		// A damage bonus of 1.5 + 1 = 2.5 and a -3 speed modifier, so the base of 4 attacks per
		// second becomes 1.
		super(TOOL_MATERIAL, 1.5f + 1, -3, properties);
	}
}
