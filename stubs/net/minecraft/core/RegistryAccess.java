// Stand-in for Minecraft's RegistryAccess: a level's data-driven registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) { // registryOrThrow
		return new Registry<>();
	}
}
