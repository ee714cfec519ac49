// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	/**
	 * Keeps the properties as given; Minecraft reads them once and fails when no id was set.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey id;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public int stacksTo = 64;

		public Properties setId(ResourceKey id) {
			this.id = id;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}
	}
}
