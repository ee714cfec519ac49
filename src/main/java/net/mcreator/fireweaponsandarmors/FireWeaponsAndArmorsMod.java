/*
 * Mod entry point marked with @Mod: the constructor receives the mod event bus and hands it to the
 * block, item and creative tab registers in that order, so their entries are created when
 * registration events fire on that bus.
 */
package net.mcreator.fireweaponsandarmors;

import net.mcreator.fireweaponsandarmors.init.FireWeaponsAndArmorsModBlocks;
import net.mcreator.fireweaponsandarmors.init.FireWeaponsAndArmorsModItems;
import net.mcreator.fireweaponsandarmors.init.FireWeaponsAndArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fire_weapons_and_armors")
public class FireWeaponsAndArmorsMod {
	public FireWeaponsAndArmorsMod(IEventBus modEventBus) {
		// Blocks go first, since the ore's item is made from the registered block.
		FireWeaponsAndArmorsModBlocks.REGISTRY.register(modEventBus);
		FireWeaponsAndArmorsModItems.REGISTRY.register(modEventBus);
		FireWeaponsAndArmorsModTabs.REGISTRY.register(modEventBus);
	}
}
