// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
