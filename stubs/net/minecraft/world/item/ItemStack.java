// Stand-in for Minecraft's ItemStack: an item and a count; the empty stack holds air.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties())); // EMPTY
	public final Item item;
	public int count = 1;

	static {
		f_41583_.count = 0;
	}

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
