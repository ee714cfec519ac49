/*
 * A sword built on a custom tool material with durability 3000, mining speed 10, no bonus damage,
 * enchantment value 12 and a repair item tag.
 */
package net.mcreator.fireweaponsandarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlameswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fire_weapons_and_armors:flamesword_repair_items")));

	public FlameswordItem(Item.Properties properties) {
		// The value 49 plus the material's damage bonus of 0 becomes the attack damage modifier,
		// and 1 is the attack speed modifier.
		super(TOOL_MATERIAL, 49, 1, properties.fireResistant());
	}
}
