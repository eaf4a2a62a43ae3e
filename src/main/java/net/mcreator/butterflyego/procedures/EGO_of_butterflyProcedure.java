/*
 * Gives a living entity four timed effects on the server and emits one BUTTERFLYEFFECT particle at
 * the given position. The short durations (20 or 60 ticks) fit a caller that repeats this while
 * the condition holds.
 */
package net.mcreator.butterflyego.procedures;

import net.mcreator.butterflyego.init.ManyEgoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EGO_of_butterflyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when the entity's level is not client-side. A non-living
		// entity gets no effects but still triggers the particle.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 6));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		// Particles are sent only from a ServerLevel: 1 particle, spread 0.5/1.5/0.5, speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(((ManyEgoModParticleTypes.BUTTERFLYEFFECT.get())), x, y, z, 1, 0.5, 1.5, 0.5, 0.1);
	}
}
