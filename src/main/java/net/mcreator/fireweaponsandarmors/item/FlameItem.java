/*
 * Defines the four flame armor pieces as subclasses that share one armor material, and registers a
 * client texture override for each piece. Each nested class fixes its slot and marks its
 * properties fire resistant before calling the private constructor. The items registry creates the
 * pieces through constructor references. registerItemExtensions runs on the mod bus and calls
 * get() on the registered items, so the items must already be registered when that event fires.
 */
package net.mcreator.fireweaponsandarmors.item;

import java.util.Map;

import net.mcreator.fireweaponsandarmors.init.FireWeaponsAndArmorsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FlameItem extends ArmorItem {
	/**
	 * The arguments in order are durability multiplier 50, defense 10 for every slot including
	 * BODY, enchantment value 20, a silent equip sound, toughness 40, knockback resistance 1, the
	 * repair item tag and the equipment asset key. Durability is the multiplier times the slot's
	 * base value, for example 50 × 11 = 550 for a helmet.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10),
			20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 40, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("fire_weapons_and_armors:flame_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fire_weapons_and_armors:flame")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet, chestplate and boots all return layer 1, and the leggings return layer 2.
		// Every argument is ignored, so each piece uses one texture for every layer and stack.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fire_weapons_and_armors:textures/models/armor/flame_armor_layer_1.png");
			}
		}, FireWeaponsAndArmorsModItems.FLAME_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fire_weapons_and_armors:textures/models/armor/flame_armor_layer_1.png");
			}
		}, FireWeaponsAndArmorsModItems.FLAME_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fire_weapons_and_armors:textures/models/armor/flame_armor_layer_2.png");
			}
		}, FireWeaponsAndArmorsModItems.FLAME_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fire_weapons_and_armors:textures/models/armor/flame_armor_layer_1.png");
			}
		}, FireWeaponsAndArmorsModItems.FLAME_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes can extend this class, and each of
	 * them supplies its own armor slot.
	 */
	private FlameItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FlameItem {
		public Helmet(Item.Properties properties) {
			// Fire resistance is added here, so the plain properties from the items registry do
			// not need to carry it.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends FlameItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends FlameItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends FlameItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
