/*
 * Puts a single BLACKSILENSGLOVE in a living entity's off hand, discarding whatever was there. If
 * the entity is a player, the inventory is marked changed.
 */
package net.mcreator.butterflyego.procedures;

import net.mcreator.butterflyego.init.ManyEgoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Old_Boys_Workshop_aciveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _setstack) {
			ItemStack _setstackstack = new ItemStack(ManyEgoModItems.BLACKSILENSGLOVE.get());
			_setstackstack.m_41764_(1);
			_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
			if (_setstack instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
