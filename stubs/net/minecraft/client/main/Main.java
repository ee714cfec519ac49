// Stand-in start: loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.fireweaponsandarmors.*;
import net.mcreator.fireweaponsandarmors.init.*;
import net.mcreator.fireweaponsandarmors.item.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	/**
	 * Not a Minecraft method: it adds all listeners before posting RegisterEvent once, so holders
	 * are filled before any get().
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new FireWeaponsAndArmorsMod(bus);
		bus.register(FireWeaponsAndArmorsModTabs.class);
		bus.register(FlameItem.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	/**
	 * Ignores args and starts no game, unlike Minecraft's client main.
	 */
	public static void main(String[] args) {
		var bus = load();
		for (var holder : FireWeaponsAndArmorsModItems.REGISTRY.getEntries()) {
			var item = holder.get();
			System.out.println(item + ": " + (item instanceof SwordItem sword ? "damage " + sword.attackDamage + ", speed " + sword.attackSpeed + ", " + sword.material + ", " : "")
					+ (item instanceof ArmorItem armor ? armor.type + ", " + armor.material + ", " : "") + item.properties.rarity + ", stacks to " + item.properties.stacksTo + ", fire resistant " + item.properties.fireResistant);
		}
		var tab = FireWeaponsAndArmorsModTabs.FIREWEAPONSANDARMOR;
		var contents = new BuildCreativeModeTabContentsEvent(null);
		tab.get().displayItems.accept(null, contents);
		System.out.println("mod tab: " + tab.get().title.key() + ", icon " + tab.get().icon.get().item() + ", search bar " + tab.get().searchBar + ", " + contents.items);
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId()))) {
			System.out.println("tab event " + key.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		}
		bus.post(new RegisterClientExtensionsEvent()).items
				.forEach((item, extensions) -> System.out.println("texture " + item + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
