// Stand-in for Minecraft's ParticleTypes: the vanilla particles that the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false), f_123755_ = new SimpleParticleType(false),
			f_123744_ = new SimpleParticleType(false);
}
