/*
 * Defines the iron bat as a sword item with durability 300, mining speed 5.5, enchantability 2 and
 * iron-tier block drops, repaired with items from the ironbat_repair_items tag.
 */
package net.mcreator.animationtest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronbatItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("animationtest:ironbat_repair_items")));

	public IronbatItem(Item.Properties properties) {
		// A damage bonus of 3 + 1 = 4 and a -3 speed modifier, so the base of 4 attacks per second
		// becomes 1.
		super(TOOL_MATERIAL, 3 + 1, -3, properties);
	}
}
