// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod gives, registered as the game does.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19600_ = register("strength"), f_19601_ = register("instant_health"),
			f_19603_ = register("jump_boost"), f_19605_ = register("regeneration"), f_19619_ = register("glowing");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.entries.put(new ResourceLocation(name), effect);
		return effect;
	}
}
