/*
 * Registers the mod's one mob effect under the id many_ego:ego; its EgoMobEffect instance is
 * created only when ManyEgoMod registers the effect register.
 */
package net.mcreator.butterflyego.init;

import net.mcreator.butterflyego.ManyEgoMod;
import net.mcreator.butterflyego.potion.EgoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyEgoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ManyEgoMod.MODID);
	public static final RegistryObject<MobEffect> EGO = REGISTRY.register("ego", EgoMobEffect::new);
}
