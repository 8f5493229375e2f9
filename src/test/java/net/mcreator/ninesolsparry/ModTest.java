/*
 * Shared base for the JUnit tests. Beyond loading and joining, it gives helpers to run n StandIn
 * ticks, spawn a TestEntity at 0, 0, 1, fetch an entity's PlayerVariables, set or read a double in
 * its persistent data, and deal 4 damage through a DamageSource built with a given attacker.
 */
package net.mcreator.ninesolsparry;

import net.mcreator.ninesolsparry.entity.TestEntity;
import net.mcreator.ninesolsparry.init.NineSolsParryModEntities;
import net.mcreator.ninesolsparry.network.NineSolsParryModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.StandIn;
import org.junit.jupiter.api.*;

// The mod loaded once into the stand-in host; each test joins a new world with one player.
abstract class ModTest {
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandIn.load(NineSolsParryMod.class);
	}

	@BeforeEach
	void join() {
		player = StandIn.join();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandIn.tick();
	}

	static TestEntity spawnTest() {
		return StandIn.spawn(NineSolsParryModEntities.TEST.get(), 0, 0, 1);
	}

	static NineSolsParryModVariables.PlayerVariables vars(Entity entity) {
		// Returns null for an entity without the capability, such as a non-player.
		return entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void set(Entity entity, String key, double value) {
		entity.getPersistentData().m_128347_(key, value);
	}

	static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	static boolean hit(LivingEntity target, Entity attacker) {
		return target.m_6469_(new DamageSource(null, attacker), 4);
	}
}
