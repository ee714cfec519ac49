/*
 * Holds the mod's block register, namespaced fire_weapons_and_armors, and its one block, fireore,
 * built with default properties; the holder's value is set only once the register's listener
 * handles a registration event.
 */
package net.mcreator.fireweaponsandarmors.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FireWeaponsAndArmorsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fire_weapons_and_armors");
	public static final DeferredHolder<Block, Block> FIREORE = REGISTRY.registerBlock("fireore", Block::new, BlockBehaviour.Properties.of());
}
