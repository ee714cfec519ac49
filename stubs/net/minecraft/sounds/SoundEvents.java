// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	/**
	 * A bare location here, not a SoundEvent as in Minecraft.
	 */
	public static final ResourceLocation EMPTY = ResourceLocation.parse("intentionally_empty");
}
