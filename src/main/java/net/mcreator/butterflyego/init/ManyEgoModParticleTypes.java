/*
 * Registers the butterflyeffect particle type, a SimpleParticleType that is its own options; false
 * keeps it under the client's particle setting rather than overriding the limit.
 */
package net.mcreator.butterflyego.init;

import net.mcreator.butterflyego.ManyEgoMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyEgoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ManyEgoMod.MODID);
	public static final RegistryObject<SimpleParticleType> BUTTERFLYEFFECT = REGISTRY.register("butterflyeffect", () -> new SimpleParticleType(false));
}
