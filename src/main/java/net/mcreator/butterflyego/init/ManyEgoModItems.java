/*
 * Declares the mod's five items in one deferred register under many_ego; each holder knows its id
 * at once but gets its Item only when ManyEgoMod hands the register the bus.
 */
package net.mcreator.butterflyego.init;

import net.mcreator.butterflyego.ManyEgoMod;
import net.mcreator.butterflyego.item.DurandalItem;
import net.mcreator.butterflyego.item.MookWorkshopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyEgoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ManyEgoMod.MODID);
	/**
	 * Durandal and Mook Workshop have classes whose use runs a procedure; the other three are
	 * plain items, used as the off-hand pairs and the glove.
	 */
	public static final RegistryObject<Item> DURANDAL = REGISTRY.register("durandal", DurandalItem::new);
	public static final RegistryObject<Item> DURANDAL_1 = REGISTRY.register("durandal_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOOK_WORKSHOP = REGISTRY.register("mook_workshop", MookWorkshopItem::new);
	public static final RegistryObject<Item> MOOK_WORKSHOP_1 = REGISTRY.register("mook_workshop_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLACKSILENSGLOVE = REGISTRY.register("blacksilensglove", () -> new Item(new Item.Properties()));
}
