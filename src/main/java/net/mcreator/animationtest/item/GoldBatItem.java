/*
 * Defines the gold bat as a sword item with durability 50, mining speed 4, enchantability 22 and
 * gold-tier block drops, repaired with items from the gold_bat_repair_items tag.
 */
package net.mcreator.animationtest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldBatItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 50, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("animationtest:gold_bat_repair_items")));

	public GoldBatItem(Item.Properties properties) {
		// A damage bonus of 6 + 1 = 7 and a -3.5 speed modifier, so 4 attacks per second become
		// 0.5.
		super(TOOL_MATERIAL, 6f + 1, -3.5f, properties);
	}
}
