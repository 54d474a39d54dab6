/*
 * Defines the bedrock bat as a sword item with durability 99999, mining speed 9999, enchantability
 * 9999 and wooden-tier block drops, repaired with items from the bedrock_bat_repair_items tag.
 */
package net.mcreator.animationtest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockBatItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 99999, 9999f, 0f, 9999,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("animationtest:bedrock_bat_repair_items")));

	public BedrockBatItem(Item.Properties properties) {
		// A bonus of 9998 damage, a -3 speed modifier, and fire resistance added to the passed
		// properties.
		super(TOOL_MATERIAL, 9998, -3, properties.fireResistant());
	}
}
