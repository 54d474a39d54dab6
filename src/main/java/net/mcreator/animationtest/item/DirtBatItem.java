/*
 * Defines the dirt bat as a sword item with durability 1, mining speed 1, enchantability 2 and
 * wooden-tier block drops, repaired with items from the dirt_bat_repair_items tag.
 */
package net.mcreator.animationtest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtBatItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("animationtest:dirt_bat_repair_items")));

	public DirtBatItem(Item.Properties properties) {
		// The damage bonus is negative (-0.9) and the speed modifier is +6, so the base of 4
		// attacks per second rises to 10.
		super(TOOL_MATERIAL, -0.9f, 6, properties);
	}
}
