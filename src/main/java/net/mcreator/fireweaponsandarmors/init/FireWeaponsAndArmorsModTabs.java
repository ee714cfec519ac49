/*
 * Defines the mod's own creative tab and adds items to three vanilla tabs. The custom tab is
 * registered through a deferred register, and its icon and contents are suppliers, so the item
 * holders are read only when the tab is displayed and not when the class loads. The event handler
 * runs on the mod bus once for each tab being filled and appends items according to that tab's
 * key.
 */
package net.mcreator.fireweaponsandarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FireWeaponsAndArmorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fire_weapons_and_armors");

	/**
	 * The custom tab holds only the four armor pieces and the ore. The sword serves as its icon
	 * but is not in its contents, and the flamestone appears only in a vanilla tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIREWEAPONSANDARMOR = REGISTRY.register("fireweaponsandarmor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fire_weapons_and_armors.fireweaponsandarmor")).icon(() -> new ItemStack(FireWeaponsAndArmorsModItems.FLAMESWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FireWeaponsAndArmorsModItems.FLAME_HELMET.get());
				tabData.accept(FireWeaponsAndArmorsModItems.FLAME_CHESTPLATE.get());
				tabData.accept(FireWeaponsAndArmorsModItems.FLAME_LEGGINGS.get());
				tabData.accept(FireWeaponsAndArmorsModItems.FLAME_BOOTS.get());
				// The ore is reached through the block's asItem instead of through the FIREORE
				// item holder.
				tabData.accept(FireWeaponsAndArmorsModBlocks.FIREORE.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches test distinct keys, so each event adds items to at most one tab, and every
		// other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FireWeaponsAndArmorsModItems.FLAMESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FireWeaponsAndArmorsModItems.FLAMESTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FireWeaponsAndArmorsModItems.FLAME_HELMET.get());
			tabData.accept(FireWeaponsAndArmorsModItems.FLAME_CHESTPLATE.get());
			tabData.accept(FireWeaponsAndArmorsModItems.FLAME_LEGGINGS.get());
			tabData.accept(FireWeaponsAndArmorsModItems.FLAME_BOOTS.get());
		}
	}
}
