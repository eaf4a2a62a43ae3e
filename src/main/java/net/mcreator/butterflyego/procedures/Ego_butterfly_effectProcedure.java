/*
 * Picks a buff set from the entity's current health. Below 3 it applies a very high-amplifier
 * burst, the long-lasting EGO effect and a particle burst. Otherwise it applies three short
 * effects.
 */
package net.mcreator.butterflyego.procedures;

import net.mcreator.butterflyego.init.ManyEgoModMobEffects;
import net.mcreator.butterflyego.init.ManyEgoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Ego_butterfly_effectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, so it takes the low-health branch. It gets no effects
		// there, but the particles still spawn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 10000));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ManyEgoModMobEffects.EGO.get(), Integer.MAX_VALUE, 1));
			// 5 particles with spread 1 on each axis and speed 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(((ManyEgoModParticleTypes.BUTTERFLYEFFECT.get())), x, y, z, 5, 1, 1, 1, 4);
		} else {
			// The 20-tick effects here expire quickly unless the procedure runs again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
