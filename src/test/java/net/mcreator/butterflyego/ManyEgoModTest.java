package net.mcreator.butterflyego;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.butterflyego.init.ManyEgoModItems;
import net.mcreator.butterflyego.init.ManyEgoModMobEffects;
import net.mcreator.butterflyego.init.ManyEgoModParticleTypes;
import net.mcreator.butterflyego.init.ManyEgoModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManyEgoModTest {
	@BeforeAll
	static void load() {
		new ManyEgoMod();
	}

	@Test
	void loadingRegistersItemsEffectParticleAndSound() {
		assertSame(ManyEgoModItems.DURANDAL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("many_ego:durandal")));
		assertSame(ManyEgoModMobEffects.EGO.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("many_ego:ego")));
		assertSame(ManyEgoModParticleTypes.BUTTERFLYEFFECT.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("many_ego:butterflyeffect")));
		assertSame(ManyEgoModSounds.KIRIKAETAISETU.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_ego:kirikaetaisetu")));
	}
}
