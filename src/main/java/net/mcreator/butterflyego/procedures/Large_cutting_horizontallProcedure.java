/*
 * Runs two arcs of particles and 100-damage hits around the entity, with no check on held items.
 * Both loops share the running angle, so the second arc continues where the first stopped, at
 * double radius.
 */
package net.mcreator.butterflyego.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Large_cutting_horizontallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double r = 0;
		double deg = 0;
		// A 60-tick cooldown goes on the stack's item before any effect runs.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Starting at yaw-90 with 18-degree steps, the first 11 particle points run from yaw-90 to
		// yaw+90 at radius 4. With yaw 0, the first is at (x+4, z).
		deg = entity.m_146908_() - 90;
		r = 4;
		for (int index0 = 0; index0 < 11; index0++) {
			// Three particle bursts are sent per point, server-side only. Each has a spread of 2
			// on x and z and 0.1 on y, and counts of 25, 10 and 5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(((ParticleTypes.f_123755_)), x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg))), 25, 2, 0.1, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(((ParticleTypes.f_123766_)), x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg))), 10, 2, 0.1, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(((ParticleTypes.f_123744_)), x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg))), 5, 2, 0.1, 2, 0.5);
			deg = deg + 18;
			{
				// Each hit centre is one step ahead of its particle point.
				final Vec3 _center = new Vec3(x - (r * Math.sin(Math.toRadians(deg))), y, z + (r * Math.cos(Math.toRadians(deg))));
				// A 5.0 inflation gives a 10-block cube. Neighbouring centres overlap heavily, so
				// one entity can be hit at many points.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(5.0), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The user is excluded by identity.
					if (entity != entityiterator) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 100);
					}
				}
			}
		}
		// Deg is not reset, so this loop starts at yaw+108 and its particles run to yaw+288,
		// continuing the circle at radius 8.
		r = 8;
		for (int index1 = 0; index1 < 11; index1++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(((ParticleTypes.f_123755_)), x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg))), 25, 2, 0.1, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(((ParticleTypes.f_123766_)), x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg))), 10, 2, 0.1, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(((ParticleTypes.f_123744_)), x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg))), 5, 2, 0.1, 2, 0.5);
			deg = deg + 18;
			{
				final Vec3 _center = new Vec3(x - (r * Math.sin(Math.toRadians(deg))), y, z + (r * Math.cos(Math.toRadians(deg))));
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(5.0), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 100);
					}
				}
			}
		}
	}
}
