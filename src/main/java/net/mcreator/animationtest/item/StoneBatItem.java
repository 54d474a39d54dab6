/*
 * Defines the stone bat as a sword item with durability 150, mining speed 4, enchantability 2 and
 * stone-tier block drops, repaired with items from the stone_bat_repair_items tag.
 */
package net.mcreator.animationtest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneBatItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("animationtest:stone_bat_repair_items")));

	public StoneBatItem(Item.Properties properties) {
		// A damage bonus of 2 + 1 = 3 and a -3.2 speed modifier, so the base of 4 attacks per
		// second becomes 0.8.
		super(TOOL_MATERIAL, 2 + 1, -3.2f, properties);
	}
}
