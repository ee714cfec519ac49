/*
 * Registers the mod's items in a deferred item register under the "fire_weapons_and_armors"
 * namespace: six items built by their own constructors and one block item for the ore block. Each
 * static field below registers its item while the class initializes. Every entry receives a fresh
 * default Item.Properties, and the item constructors add their own settings on top.
 */
package net.mcreator.fireweaponsandarmors.init;

import java.util.function.Function;

import net.mcreator.fireweaponsandarmors.item.FlameItem;
import net.mcreator.fireweaponsandarmors.item.FlamestoneItem;
import net.mcreator.fireweaponsandarmors.item.FlameswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FireWeaponsAndArmorsModItems {
	/**
	 * This must stay declared above the item fields, because static fields initialize top to
	 * bottom and every register call reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fire_weapons_and_armors");
	public static final DeferredItem<Item> FLAMESWORD = register("flamesword", FlameswordItem::new);
	public static final DeferredItem<Item> FLAMESTONE = register("flamestone", FlamestoneItem::new);
	public static final DeferredItem<Item> FLAME_HELMET = register("flame_helmet", FlameItem.Helmet::new);
	public static final DeferredItem<Item> FLAME_CHESTPLATE = register("flame_chestplate", FlameItem.Chestplate::new);
	public static final DeferredItem<Item> FLAME_LEGGINGS = register("flame_leggings", FlameItem.Leggings::new);
	public static final DeferredItem<Item> FLAME_BOOTS = register("flame_boots", FlameItem.Boots::new);

	/**
	 * The item id is taken from the block's own id path, so the block item always shares the
	 * block's registry name.
	 */
	public static final DeferredItem<Item> FIREORE = block(FireWeaponsAndArmorsModBlocks.FIREORE);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs only inside the factory, so the block is looked up when the item is
		// built, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * The factory receives the properties passed here, so any per-item setting has to be applied
	 * inside that constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
