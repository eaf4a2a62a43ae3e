// Stand-in for Minecraft's ItemCooldowns: the ticks each item stays on cooldown (time does not pass here).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) { // addCooldown
		cooldowns.put(item, ticks);
	}
}
