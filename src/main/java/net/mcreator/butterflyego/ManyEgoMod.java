/*
 * Loads the mod: the constructor takes the mod event bus and hands it to the sound, item, effect
 * and particle registers in that order, and each register then adds its entries to the game
 * registries under the many_ego namespace.
 */
package net.mcreator.butterflyego;

import net.mcreator.butterflyego.init.ManyEgoModItems;
import net.mcreator.butterflyego.init.ManyEgoModMobEffects;
import net.mcreator.butterflyego.init.ManyEgoModParticleTypes;
import net.mcreator.butterflyego.init.ManyEgoModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("many_ego")
public class ManyEgoMod {
	public static final String MODID = "many_ego";

	public ManyEgoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyEgoModSounds.REGISTRY.register(bus);
		ManyEgoModItems.REGISTRY.register(bus);
		ManyEgoModMobEffects.REGISTRY.register(bus);
		ManyEgoModParticleTypes.REGISTRY.register(bus);
	}
}
