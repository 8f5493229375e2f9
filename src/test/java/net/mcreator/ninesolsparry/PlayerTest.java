/*
 * JUnit checks of the player-facing features on a freshly joined player: registry and creative tab
 * contents, parrying with the R key, releasing it during COUNTERING, the charge particle when
 * COUNTERING starts, the showinternaldamage command's permission rule, and the player tick that
 * lowers internalDamage after its wait and keeps qiCharge within 0 to 5.
 */
package net.mcreator.ninesolsparry;

import static net.mcreator.ninesolsparry.init.NineSolsParryModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_R;

import java.util.*;
import net.mcreator.ninesolsparry.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandIn;
import org.junit.jupiter.api.Test;

class PlayerTest extends ModTest {
	@Test
	void modLoads() {
		// Expected key counts in order: 6 items, 3 mob effects, 5 particle types, 13 sounds and 1
		// entity type.
		assertEquals(List.of(6, 3, 5, 13, 1), List.of(ITEMS, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS, ENTITY_TYPES).stream().map(r -> r.getKeys().size()).toList());
		assertEquals(List.of(List.of(TALISMAN.get(), TALISMAN_LIFE.get(), TALISMAN_WEALTH.get(), TALISMAN_QI.get()), List.of(HERB_CATALYST.get()), List.of(MEDICINE_PIPE.get())),
				List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_).stream().map(StandIn.TABS::get).toList());
		// Also expected: 64 from HERB_CATALYST's m_41459_, PARRY as the only key mapping, 5
		// particle providers, 1 renderer, 3 channel messages, and showinternaldamage on
		// StandIn.server but not in a Commands built for DEDICATED.
		assertEquals(List.of(64, List.of(NineSolsParryModKeyMappings.PARRY), 5, 1, 3, Set.of("showinternaldamage"), Set.of()),
				List.of(HERB_CATALYST.get().m_41459_(), StandIn.KEYS, StandIn.PARTICLES.size(), StandIn.RENDERERS.size(), NineSolsParryMod.PACKET_HANDLER.messages.size(),
						StandIn.server.m_129892_().dispatcher.nodes.keySet(), new Commands(Commands.CommandSelection.DEDICATED).dispatcher.nodes.keySet()));
	}

	@Test
	void pressParriesAttacksForQiUntilTheEffectEnds() {
		var mob = spawnTest();
		set(player, "qiCharge", 4);
		player.getPersistentData().m_128379_("taiChi", true);
		StandIn.key(GLFW_KEY_R, true);
		ticks(9);
		// Both mob hits must be parried and the hit with no attacker must land: qiCharge goes from
		// 4 to 5 and then holds at the cap, and health drops from 20 by the 4 damage to 16.
		assertFalse(hit(player, mob) || hit(player, mob) || !hit(player, null));
		assertEquals(List.of(16f, 5.0, 2, "nine_sols_parry:ying_yang 0.0 1.4 0.0 x1"),
				List.of(player.m_21223_(), data(player, "qiCharge"), StandIn.level.sounds.lastIndexOf("nine_sols_parry:perfect_parry") + 1, StandIn.level.particles.get(0)));
		ticks(1);
		// On the tenth tick PARRYING has run out, so the mob's hit lands and taiChi has been
		// cleared.
		assertTrue(hit(player, mob) && !player.getPersistentData().m_128471_("taiChi"));
	}

	@Test
	void releaseEndsAnUnboundCounterAndClearsTheFlags() {
		var client = vars(Minecraft.m_91087_().f_91074_);
		// Only the pass with isUnbound true expects unboundRelease on the client and COUNTERING
		// removed; both passes expect the flags cleared.
		for (boolean unbound : new boolean[] {false, true}) {
			vars(player).isUnbound = unbound;
			vars(player).repeatUnbound = true;
			player.m_7292_(new MobEffectInstance(NineSolsParryModMobEffects.COUNTERING.get(), 100, 0, false, false));
			StandIn.key(GLFW_KEY_R, true);
			StandIn.key(GLFW_KEY_R, false);
			assertEquals(unbound, client.unboundRelease && !player.m_21023_(NineSolsParryModMobEffects.COUNTERING.get()));
			assertFalse(client.isUnbound || client.repeatUnbound || vars(player).isUnbound);
		}
	}

	@Test
	void counteringStartShowsAChargeParticleAhead() {
		player.m_7292_(new MobEffectInstance(NineSolsParryModMobEffects.COUNTERING.get(), 100, 0, false, false));
		assertEquals("[nine_sols_parry:ying_yang_charge 0.0 1.1 0.7 x1]", StandIn.level.particles.toString());
	}

	@Test
	void commandTogglesTheActionBarDisplayForPermissionFour() {
		set(player, "internalDamage", 3);
		var origin = net.minecraft.world.phys.Vec3.f_82478_;
		// Four runs one tick apart: permission 2 with the player, permission 4 with no entity,
		// then the player's own source twice; a single 3.0 on the action bar and showInternal
		// ending false fit one toggle on and one off.
		for (var source : List.of(new CommandSourceStack(null, origin, null, StandIn.level, 2, "", null, null, player), new CommandSourceStack(null, origin, null, StandIn.level, 4, "", null, null, null),
				player.m_20203_(), player.m_20203_())) {
			StandIn.server.m_129892_().m_230957_(source, "/showinternaldamage");
			ticks(1);
		}
		assertEquals("[3.0]", player.actionBar.toString());
		assertFalse(vars(Minecraft.m_91087_().f_91074_).showInternal);
	}

	@Test
	void playerTickHealsAfterTheWaitCountsDownAndKeepsQiInRange() {
		vars(player).internalDamageWait = 3;
		vars(player).unboundTimer = 5;
		set(player, "internalDamage", 9);
		set(player, "qiCharge", 7);
		// After the 3-tick wait and 21 more ticks, internalDamage has dropped from 9 to 7,
		// qiCharge 7 is pulled back to 5 and unboundTimer 5 has reached 0.
		ticks(3 + 21);
		assertEquals(List.of(7.0, 5.0, 0.0), List.of(data(player, "internalDamage"), data(player, "qiCharge"), vars(player).unboundTimer));
		set(player, "qiCharge", -1);
		// Four more 21-tick periods take internalDamage from 7 to -1 and lift qiCharge from -1 to
		// 0; one further tick brings internalDamage to 0.
		ticks(4 * 21);
		assertEquals(List.of(-1.0, 0.0), List.of(data(player, "internalDamage"), data(player, "qiCharge")));
		ticks(1);
		assertEquals(0, data(player, "internalDamage"));
	}
}
