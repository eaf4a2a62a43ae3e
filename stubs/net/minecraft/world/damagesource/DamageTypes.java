// Stand-in for Minecraft's DamageTypes: the keys of the damage types that the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>("magic"), f_268511_ = new ResourceKey<>("f_268511_"); // the second's name is not confirmed
}
