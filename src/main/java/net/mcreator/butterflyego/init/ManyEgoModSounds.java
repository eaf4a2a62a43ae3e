/*
 * Registers one sound, kirikaetaisetu, as a variable-range sound event whose location repeats the
 * registry id many_ego:kirikaetaisetu; the tests expect Durandal's use to play it first.
 */
package net.mcreator.butterflyego.init;

import net.mcreator.butterflyego.ManyEgoMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyEgoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ManyEgoMod.MODID);
	public static final RegistryObject<SoundEvent> KIRIKAETAISETU = REGISTRY.register("kirikaetaisetu",
			() -> SoundEvent.m_262824_(new ResourceLocation(ManyEgoMod.MODID, "kirikaetaisetu")));
}
