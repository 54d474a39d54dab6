/*
 * Defines the ultimate bat as a sword item with durability 5000, mining speed 4, enchantability 20
 * and wooden-tier block drops, repaired with items from the ultimate_bat_repair_items tag.
 */
package net.mcreator.animationtest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UltimateBatItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("animationtest:ultimate_bat_repair_items")));

	public UltimateBatItem(Item.Properties properties) {
		// A damage bonus of 43 + 1 = 44 and a -3.6 speed modifier (4 becomes 0.4 attacks per
		// second), with fire resistance added to the passed properties.
		super(TOOL_MATERIAL, 43 + 1, -3.6f, properties.fireResistant());
	}
}
