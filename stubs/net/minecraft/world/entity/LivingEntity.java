// Stand-in for Minecraft's LivingEntity: health, two hands, effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() { // getHealth
		return health;
	}

	/**
	 * Only the floor of 0 is kept; Minecraft also caps health at the maximum.
	 */
	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, health);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) { // only the server deals damage
		if (level.m_5776_())
			return false;
		// Every hit lands in full, without Minecraft's armor or hurt cooldown.
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		hands.put(hand, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) { // swing: only an animation
	}

	public boolean m_7292_(MobEffectInstance instance) { // addEffect
		activeEffects.put(instance.effect(), instance);
		return true;
	}
}
