// Stand-in for Minecraft's InteractionResultHolder: what using an item gives back.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { // pass
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() { // getObject
		return object;
	}
}
