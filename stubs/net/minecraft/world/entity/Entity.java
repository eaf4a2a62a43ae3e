// Stand-in for Minecraft's Entity: a thing in a level, with a position and a facing.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final Level level;
	public double x, y, z;
	public float yRot;

	protected Entity(Level level) {
		this.level = level;
	}

	public abstract boolean m_6469_(DamageSource source, float amount); // hurt

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public double m_20238_(Vec3 v) { // distanceToSqr
		return (x - v.x()) * (x - v.x()) + (y - v.y()) * (y - v.y()) + (z - v.z()) * (z - v.z());
	}
}
