// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<ItemLike> {
	private final ResourceKey tabKey;
	public final List<ItemLike> items = new ArrayList<>();

	/**
	 * Takes just the key; NeoForge builds it from the tab and its display parameters.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		items.add(item);
	}
}
