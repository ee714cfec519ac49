// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Three of Minecraft's tab keys, without their registry.
	 */
	public static final ResourceKey TOOLS_AND_UTILITIES = new ResourceKey(ResourceLocation.parse("tools_and_utilities"));
	public static final ResourceKey INGREDIENTS = new ResourceKey(ResourceLocation.parse("ingredients"));
	public static final ResourceKey COMBAT = new ResourceKey(ResourceLocation.parse("combat"));
}
