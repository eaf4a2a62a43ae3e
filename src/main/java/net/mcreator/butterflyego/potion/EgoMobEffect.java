package net.mcreator.butterflyego.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EgoMobEffect extends MobEffect {
	public EgoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
