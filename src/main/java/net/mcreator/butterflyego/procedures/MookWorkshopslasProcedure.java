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

/**
 * Performs a three-ring fan slash in front of the entity, but only when it holds MOOK_WORKSHOP in
 * the main hand and MOOK_WORKSHOP_1 in the off hand. Each ring is 9 points long, and each point
 * gets a particle, 12 damage to nearby entities and a sound. Afterwards the entity gets an effect,
 * the glove gets a cooldown and both hands are overwritten with BLACKSILENSGLOVE stacks.
 */
public class MookWorkshopslasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double r = 0;
		double deg = 0;
		double arcRadius = 0;
		// A non-living entity compares against the empty stack and never passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ManyEgoModItems.MOOK_WORKSHOP.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ManyEgoModItems.MOOK_WORKSHOP_1.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			// The main-hand swing is requested twice in a row.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The ring radius starts at 1 and grows by 2 after each ring, giving rings at radii 1,
			// 3 and 5.
			arcRadius = 1;
			for (int index0 = 0; index0 < 3; index0++) {
				// The angle resets for each ring, so all three share one 80-degree sweep. With yaw
				// 0 and radius 3, the first particle is at about (x+2.12, z+2.12).
				deg = entity.m_146908_() - 45;
				r = arcRadius;
				for (int index1 = 0; index1 < 9; index1++) {
					world.m_7106_(ParticleTypes.f_123766_, x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg))),
							0, 0, 0);
					// Hit centres are one 10-degree step ahead of the particles, running from
					// yaw-35 to yaw+45, and sit at y+1.
					deg = deg + 10;
					{
						final Vec3 _center = new Vec3(x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg))));
						// A 2.5 inflation gives a 5-block cube per centre. On the inner ring the
						// points are close, so one entity can be hit at several points.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(2.5), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The user is skipped by identity.
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 12);
							}
						}
					}
					// The server plays the sound for nearby listeners, and a client plays it only
					// locally.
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
				}
				arcRadius = arcRadius + 2;
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ManyEgoModItems.BLACKSILENSGLOVE.get(), 20);
			// Overwriting both hands removes the workshop pair, so another call fails its check
			// until the pair is held again.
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
		}
	}
}
