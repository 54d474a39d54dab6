/*
 * Defines the diamond bat as a sword item with durability 1700, mining speed 8, enchantability 10
 * and diamond-tier block drops, repaired with items from the diamond_bat_repair_items tag.
 */
package net.mcreator.animationtest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondBatItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("animationtest:diamond_bat_repair_items")));

	public DiamondBatItem(Item.Properties properties) {
		// A bonus of 9 damage and a -3 speed modifier, so the base of 4 attacks per second drops
		// to 1.
		super(TOOL_MATERIAL, 9, -3, properties);
	}
}
