/*
 * JUnit checks of the mod's item ids and their order, the sword, stone and armor properties, its
 * creative tab, and the items that listeners add to game tabs, all run against the BUS that
 * Main.load builds once. textures() posts a fresh client extensions event on each call and turns
 * every armor piece's texture into a classpath path. armorTextures and the resource test both
 * check those paths.
 */
package net.mcreator.fireweaponsandarmors;

import static net.mcreator.fireweaponsandarmors.init.FireWeaponsAndArmorsModItems.*;
import static net.mcreator.fireweaponsandarmors.init.FireWeaponsAndArmorsModTabs.FIREWEAPONSANDARMOR;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fireweaponsandarmors.init.*;
import net.mcreator.fireweaponsandarmors.item.*;
import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class FireWeaponsAndArmorsModTest {
	/**
	 * Static, so registration runs once when the class loads and every test sees the same objects.
	 */
	static final IEventBus BUS = Main.load();
	/**
	 * Must stay below BUS: before loading, get() gives null in these stubs, and List.of would
	 * throw on it.
	 */
	static final List<Item> ARMOR = List.of(FLAME_HELMET.get(), FLAME_CHESTPLATE.get(), FLAME_LEGGINGS.get(), FLAME_BOOTS.get());

	static List<String> textures() {
		var extensions = BUS.post(new RegisterClientExtensionsEvent()).items;
		// All arguments are null, so each texture must be chosen without a stack or layer;
		// "a:b/c.png" becomes "assets/a/b/c.png".
		return ARMOR.stream().map(piece -> "assets/" + extensions.get(piece).getArmorTexture(null, null, null, null).toString().replace(':', '/')).toList();
	}

	@Test
	void registeredIds() {
		// REGISTRY is the item register from the static import, and the order follows the order of
		// registration.
		assertEquals("[flamesword, flamestone, flame_helmet, flame_chestplate, flame_leggings, flame_boots, fireore]", REGISTRY.getEntries().stream().map(item -> item.getId().getPath()).toList().toString());
		assertEquals(FireWeaponsAndArmorsModBlocks.FIREORE.getId(), FIREORE.getId());
		// Block.asItem returns what BlockItem's constructor stored, so the fireore item must be
		// built as a BlockItem.
		assertSame(FIREORE.get(), FireWeaponsAndArmorsModBlocks.FIREORE.get().asItem());
	}

	@Test
	void flamesword() {
		var sword = (SwordItem) FLAMESWORD.get();
		assertEquals(List.of(49f, 1f, true), List.of(sword.attackDamage, sword.attackSpeed, sword.properties.fireResistant));
	}

	@Test
	void flamestone() {
		var properties = FLAMESTONE.get().properties;
		// 64 is also the Properties default, so this passes even if no stack size is set.
		assertEquals("[EPIC, 64, true]", List.of(properties.rarity, properties.stacksTo, properties.fireResistant).toString());
	}

	@Test
	void flameArmor() {
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", ARMOR.stream().map(piece -> ((ArmorItem) piece).type).toList().toString());
		assertTrue(ARMOR.stream().allMatch(piece -> ((ArmorItem) piece).material == FlameItem.ARMOR_MATERIAL && piece.properties.fireResistant));
	}

	@Test
	void modTab() {
		var tab = FIREWEAPONSANDARMOR.get();
		var contents = new BuildCreativeModeTabContentsEvent(null);
		tab.displayItems.accept(null, contents);
		assertEquals(List.of("item_group.fire_weapons_and_armors.fireweaponsandarmor", FLAMESWORD.get(), true), List.of(tab.title.key(), tab.icon.get().item(), tab.searchBar));
		assertEquals(List.of(FLAME_HELMET.get(), FLAME_CHESTPLATE.get(), FLAME_LEGGINGS.get(), FLAME_BOOTS.get(), FIREORE.get()), contents.items);
	}

	@Test
	void gameTabs() {
		var tabs = List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, ResourceKey.create(Registries.CREATIVE_MODE_TAB, FIREWEAPONSANDARMOR.getId()));
		// The mod's own tab gets nothing from listeners; its contents come from displayItems.
		assertEquals(List.of(List.of(FLAMESWORD.get()), List.of(FLAMESTONE.get()), ARMOR, List.of()), tabs.stream().map(tab -> BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items).toList());
	}

	@Test
	void armorTextures() {
		// Keeps only each path's digits: the leggings must point at a path whose digits are 2, the
		// other pieces at 1, and no other digit may appear.
		assertEquals("[1, 1, 2, 1]", textures().stream().map(texture -> texture.replaceAll("\\D", "")).toList().toString());
	}

	@Test
	void filesTheCodeNames() throws Exception {
		for (var tag : List.of(FlameItem.ARMOR_MATERIAL.repairIngredient(), ((SwordItem) FLAMESWORD.get()).material.repairItems())) {
			// Tag a:b in registry minecraft:item maps to data/a/tags/item/b.json, which must list
			// the flamestone id in quotes.
			assertTrue(read("data/" + tag.location().toString().replace(":", "/tags/" + tag.registry().location().getPath() + "/") + ".json").contains("\"" + FLAMESTONE.getId() + "\""));
		}
		var asset = FlameItem.ARMOR_MATERIAL.assetId().location();
		// The match is whitespace-sensitive: the leggings layer must use exactly this spacing and
		// start with the asset id.
		assertTrue(read("assets/" + asset.toString().replace(":", "/equipment/") + ".json").contains("humanoid_leggings\": [{\"texture\": \"" + asset));
		textures().forEach(texture -> assertNotNull(getClass().getResource("/" + texture), texture));
		assertTrue(read("assets/fire_weapons_and_armors/lang/en_us.json").contains("\"" + FIREWEAPONSANDARMOR.get().title.key() + "\""));
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + FireWeaponsAndArmorsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	String read(String path) throws Exception {
		// A missing resource gives a null stream, which fails the test with a
		// NullPointerException; the bytes decode with the platform default charset.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}
}
