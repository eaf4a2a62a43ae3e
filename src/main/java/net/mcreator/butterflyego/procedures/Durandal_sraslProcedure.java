/*
 * Performs a semicircular sweep in front of the entity, but only when it holds DURANDAL in the
 * main hand and DURANDAL_1 in the off hand. Along the arc it places particles, damages every other
 * entity near each point, plays a sound and applies an effect to the user. It then replaces both
 * held items with BLACKSILENSGLOVE stacks, so the check fails on a repeat call until the pair is
 * held again.
 */
package net.mcreator.butterflyego.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.butterflyego.init.ManyEgoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Durandal_sraslProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double r = 0;
		double deg = 0;
		// Both hands must match. A non-living entity is tested against the empty stack, so it
		// never passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ManyEgoModItems.DURANDAL_1.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ManyEgoModItems.DURANDAL.get()) {
			// The 10-tick cooldown goes on the triggering stack's item. The glove gets its own
			// cooldown after the sweep.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Offsetting the yaw by 90 puts the first point at the entity's side. With yaw 0 and r
			// 4, the first particle is at (x+4, z). The 11 steps of 18 degrees cover 180 degrees.
			deg = entity.m_146908_() - 90;
			r = 4;
			for (int index0 = 0; index0 < 11; index0++) {
				world.m_7106_(ParticleTypes.f_123766_, x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg))),
						0, 0, 0);
				// The angle advances before the hit centre is computed, so each hit lands one step
				// ahead of its particle. The first centre (yaw 0) is at about (x+3.80, z+1.24),
				// and the last is at yaw+108.
				deg = deg + 18;
				{
					final Vec3 _center = new Vec3(x - (r * Math.sin(Math.toRadians(deg))), y, z + (r * Math.cos(Math.toRadians(deg))));
					// The 2.5 inflation makes a 5-block cube around each centre. Entities inside
					// overlapping cubes are found again at the next point.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(2.5), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The user is skipped by identity so it never hits itself.
						if (entityiterator != entity) {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 9);
						}
					}
				}
				// The server broadcasts the sound with no excluded player, while a client only
				// plays it locally. Both use the current hit point.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - (r * Math.sin(Math.toRadians(deg))), y,
								z + (r * Math.cos(Math.toRadians(deg)))),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_ego:kirikaetaisetu")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - (r * Math.sin(Math.toRadians(deg))), y, z + (r * Math.cos(Math.toRadians(deg))),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_ego:kirikaetaisetu")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// This sits inside the loop, so the same effect is reapplied on all 11 steps.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ManyEgoModItems.BLACKSILENSGLOVE.get(), 20);
			// Off hand first, then main hand: both Durandal stacks are overwritten, not moved.
			// Each new stack is set to a count of 1, and the player inventory is marked changed.
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(ManyEgoModItems.BLACKSILENSGLOVE.get());
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(ManyEgoModItems.BLACKSILENSGLOVE.get());
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The closing effect is applied only server-side, like the loop effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		}
	}
}
