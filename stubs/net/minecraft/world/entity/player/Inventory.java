// Stand-in for Minecraft's Inventory: here it only counts how often it is marked changed.
package net.minecraft.world.entity.player;

public class Inventory {
	public int changes;

	public void m_6596_() { // setChanged
		changes++;
	}
}
