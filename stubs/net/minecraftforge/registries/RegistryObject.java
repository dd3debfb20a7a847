// Stand-in for Forge 47's RegistryObject: a handle whose id is known at once and whose value comes at registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Has no equals, so handles compare by identity; Forge's compare by id.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	T value;

	@SuppressWarnings({"unchecked", "rawtypes"})
	RegistryObject(IForgeRegistry<? super T> registry, ResourceLocation id) {
		this.id = id;
		this.key = ResourceKey.m_135785_((ResourceKey) registry.getRegistryKey(), id);
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }
	public ResourceKey<T> getKey() { return key; }
}
