// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Raw, untyped keys, unlike Minecraft's generic registry keys.
	 */
	public static final ResourceKey BLOCK = new ResourceKey(ResourceLocation.parse("block"));
	public static final ResourceKey ITEM = new ResourceKey(ResourceLocation.parse("item"));
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey(ResourceLocation.parse("creative_mode_tab"));
}
