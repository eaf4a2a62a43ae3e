// Stand-in for Minecraft's Registry (here only its keys' holders).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public ResourceKey<T> m_246971_(ResourceKey<T> key) { // getHolderOrThrow: the key stands for its holder
		return key;
	}
}
