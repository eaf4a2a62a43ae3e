/*
 * The EGO effect: m_6584_ is true for any duration and amplifier, so each tick runs the butterfly
 * procedure at the bearer's level and position; the amplifier is not passed on.
 */
package net.mcreator.butterflyego.potion;

import net.mcreator.butterflyego.procedures.EGO_of_butterflyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EgoMobEffect extends MobEffect {
	public EgoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EGO_of_butterflyProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
