// The game's part (Minecraft cannot run here): loads the mod, builds a server level with a player and three mobs, uses
// the mod's items, effect and procedures as the game would, and prints what the world shows after each.
import static net.mcreator.butterflyego.init.ManyEgoModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.butterflyego.ManyEgoMod;
import net.mcreator.butterflyego.init.ManyEgoModMobEffects;
import net.mcreator.butterflyego.init.ManyEgoModParticleTypes;
import net.mcreator.butterflyego.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Runs one scripted session: every step acts on the same level and player, and show prints the
 * world after it, so each step's effects, cooldowns and hand contents carry into the next.
 */
public class ManyEgoExample {
	static final ServerLevel level = new ServerLevel();
	static final Player player = new Player(level);

	public static void main(String[] args) {
		new ManyEgoMod();
		// The player goes in first, so it is entry 0 of level.entities and the three mobs are 1 to
		// 3; the butterfly step relies on entry 3 being the mob at (0, -7).
		level.entities.add(player);
		mob(4, 0);
		mob(3, 6);
		// Health 1000 keeps this mob far above the 3 that the butterfly step's label names; the
		// other mobs keep the default 20.
		mob(0, -7).m_21153_(1000);
		rightClick("Durandal slash, pair held", DURANDAL.get(), DURANDAL_1.get());
		rightClick("Mook Workshop slash, pair held", MOOK_WORKSHOP.get(), MOOK_WORKSHOP_1.get());
		rightClick("Durandal without its pair", DURANDAL.get(), BLACKSILENSGLOVE.get());
		Large_cutting_horizontallProcedure.execute(level, 0, 0, 0, player, player.m_21205_());
		show("Large horizontal cut");
		player.m_21153_(2);
		Ego_butterfly_effectProcedure.execute(level, 0, 0, 0, player);
		Ego_butterfly_effectProcedure.execute(level, 0, 0, -7, level.entities.get(3));
		show("Ego butterfly effect: player at 2 health, last mob well above 3");
		// If the player got no EGO effect, get gives null and the next line throws.
		MobEffectInstance ego = player.activeEffects.get(ManyEgoModMobEffects.EGO.get());
		// Does what a game tick would: the effect runs only when m_6584_ allows it for this
		// duration and amplifier, and EgoMobEffect allows every tick.
		if (ego.effect().m_6584_(ego.duration(), ego.amplifier()))
			ego.effect().m_6742_(player, ego.amplifier());
		show("One tick of the EGO effect on the player");
		Old_Boys_Workshop_aciveProcedure.execute(player);
		show("Old Boys Workshop");
	}

	static LivingEntity mob(double x, double z) {
		LivingEntity mob = new LivingEntity(level);
		mob.x = x;
		mob.z = z;
		level.entities.add(mob);
		return mob;
	}

	static void rightClick(String step, Item main, Item off) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
		// A right-click: the main-hand item's own use runs, for DURANDAL and MOOK_WORKSHOP their
		// overriding m_7203_.
		main.m_7203_(level, player, InteractionHand.MAIN_HAND);
		show(step);
	}

	static void show(String step) {
		System.out.println("== " + step);
		for (Entity e : level.entities)
			System.out.printf("  (%.0f, %.0f): health %.0f, effects %s%n", e.x, e.z, ((LivingEntity) e).m_21223_(),
					((LivingEntity) e).activeEffects.values().stream().map(i -> MOB_EFFECTS.getKey(i.effect()).path() + " " + i.duration()).toList());
		// Particle totals sum each record's count, so one send of 10 particles counts 10, not 1.
		System.out.printf("  player holds %s / %s, cooldowns %s%n  particles %d (butterflies %d), sounds %d%n", name(player.m_21205_()),
				name(player.m_21206_()), player.cooldowns.cooldowns.entrySet().stream().map(c -> ITEMS.getKey(c.getKey()).path() + " " + c.getValue()).toList(),
				level.particles.stream().mapToInt(p -> p.count()).sum(), level.particles.stream()
						.filter(p -> p.type() == ManyEgoModParticleTypes.BUTTERFLYEFFECT.get()).mapToInt(p -> p.count()).sum(), level.sounds.size());
		// Cleared so the next step reports only its own particles and sounds.
		level.particles.clear();
		level.sounds.clear();
	}

	static String name(ItemStack stack) {
		return stack.count + " " + ITEMS.getKey(stack.m_41720_()).path();
	}
}
