/*
 * A plain item with epic rarity that stacks to 64 and is fire resistant.
 */
package net.mcreator.fireweaponsandarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamestoneItem extends Item {
	public FlamestoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}
}
