// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final Registry SOUND_EVENT = new Registry();

	public static class Registry {
		/**
		 * Returns the value itself, whereas Minecraft wraps it in a Holder.
		 */
		public <T> T wrapAsHolder(T value) {
			return value;
		}
	}
}
