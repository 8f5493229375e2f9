/*
 * Tests the talisman items through the player and helpers inherited from ModTest. Using a talisman
 * with qi starts a dash that gives a spawned target internalDamage. About thirty ticks later a
 * blast damages the target, spends the qi and empties the stack, and a kill by that blast grants
 * each talisman's own reward. Tests place an item with use, advance time with ticks and compare
 * gathered values as one list, so a failure shows them all.
 */
package net.mcreator.ninesolsparry;

import static net.mcreator.ninesolsparry.init.NineSolsParryModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.minecraftApi.*;
import java.util.*;
import net.mcreator.ninesolsparry.procedures.SpecialTalismanKillsEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.StandIn;
import org.junit.jupiter.api.Test;

class TalismanTest extends ModTest {
	/**
	 * Commands logs each run as the command plus " at " and the source position, so tests append
	 * the expected position to this prefix.
	 */
	static final String LOOT = "loot spawn ~ ~ ~ loot nine_sols_parry:gameplay/transmute_unto_wealth at ";

	/**
	 * Puts a fresh stack in the hand and sets qiCharge before using that hand. Later assertions
	 * inspect the stack read back here, for example that it is empty after the blast.
	 */
	ItemStack use(Item item, double qi, InteractionHand hand) {
		player.m_21008_(hand, new ItemStack(item));
		set(player, "qiCharge", qi);
		StandIn.use(player, hand);
		return player.m_21120_(hand);
	}

	/**
	 * Compares the keyframe data in the client player's player_animation layer with the registry
	 * entry for the name. The cast fails if the layer holds another kind of animation.
	 */
	static void assertPlaying(String animation) {
		var layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(Minecraft.m_91087_().f_91074_).get(new ResourceLocation("nine_sols_parry", "player_animation"));
		assertSame(PlayerAnimationRegistry.getAnimation(new ResourceLocation("nine_sols_parry", animation)), ((KeyframeAnimationPlayer) layer.getAnimation()).getData());
	}

	@Test
	void useDashesAttachesAndExplodes() {
		// Only remote gets a channel, so only it counts as connected; the last assertion expects
		// both packets on remote.
		Connection remote = new Connection(), connecting = new Connection();
		remote.channel = "open";
		StandIn.server.m_129919_().m_184193_().addAll(List.of(remote, connecting));
		var target = spawnTest();
		ItemStack stack = use(TALISMAN.get(), 3, MAIN_HAND);
		// The f_22279_ attribute value drops below zero during the dash and is back above zero
		// after the blast.
		assertTrue(stack.m_41784_().m_128471_("using") && player.m_21051_(Attributes.f_22279_).m_22135_() < 0);
		assertEquals(List.of("nine_sols_parry:talisman_dash"), StandIn.level.sounds);
		assertPlaying("talisman_dash");
		ticks(1);
		// After one tick: a velocity component of 1.25, three of five pips filled to match the 3
		// qi, and internalDamage 4.0 on the target.
		assertEquals(List.of(1.25, "[● ● ● ○ ○]", 4.0), List.of(player.m_20184_().m_7094_(), player.actionBar.toString(), data(target, "internalDamage")));
		ticks(20);
		assertPlaying("talisman_explode");
		ticks(9);
		// At 30 ticks qiCharge has gone from 3 to 0, the target is at 8 health from
		// talisman_explosion damage, and its internalDamage is cleared.
		assertEquals(List.of(0.0, 8f, "talisman_explosion", 0.0), List.of(data(player, "qiCharge"), target.m_21223_(), target.lastDamageSource.m_19385_(), data(target, "internalDamage")));
		assertTrue(stack.m_41619_() && player.m_36335_().m_41519_(TALISMAN.get()) && player.m_21051_(Attributes.f_22279_).m_22135_() > 0);
		assertEquals(List.of(2, 0), List.of(remote.received.size(), connecting.received.size()));
	}

	@Test
	void aKillByTheBlastGivesEachTalismansRewardAndCreativeKeepsIt() {
		List<Object> rewards = new ArrayList<>();
		for (Item talisman : List.of(TALISMAN_LIFE.get(), TALISMAN_WEALTH.get(), TALISMAN_QI.get())) {
			join();
			// In creative the used stack keeps a count of 1, unlike the emptied stack in the first
			// test.
			player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
			spawnTest().m_21153_(10);
			player.m_21153_(10);
			ItemStack stack = use(talisman, 2, MAIN_HAND);
			ticks(30);
			rewards.addAll(List.of(stack.m_41613_(), player.m_21223_(), StandIn.server.m_129892_().performed, StandIn.level.entities.size(), data(player, "qiCharge")));
		}
		// Five values per talisman: stack count, health, logged commands, entity count and
		// qiCharge. Life heals from 10 to 15. Wealth runs the loot command at the target's
		// position and adds a second entity. The qi talisman leaves qiCharge at 1.0 rather than 0.
		assertEquals(List.of(1, 15f, List.of(), 1, 0.0, 1, 10f, List.of(LOOT + "(0.0, 0.0, 1.0)"), 2, 0.0, 1, 10f, List.of(), 1, 1.0), rewards);
	}

	@Test
	void useStopsAtOnceWithoutQiOrFromTheOffHandAndAFinishWithoutUseCostsQi() {
		use(TALISMAN.get(), 0, MAIN_HAND);
		use(TALISMAN_QI.get(), 2, OFF_HAND);
		assertFalse(player.m_6117_());
		// qiCharge is 2 from the second use, and the finish leaves 1, so finishing without a use
		// costs one qi.
		player.m_21205_().m_41720_().m_5922_(player.m_21205_(), StandIn.level, player);
		assertEquals(1, data(player, "qiCharge"));
	}

	@Test
	void tooltipsShowTheDescriptionInBlue() {
		List<Component> tooltip = new ArrayList<>();
		for (Item item : List.of(TALISMAN_LIFE.get(), TALISMAN_WEALTH.get(), TALISMAN_QI.get(), TALISMAN.get()))
			item.m_7373_(new ItemStack(item), StandIn.level, tooltip, null);
		// Four items give only three lines, so the plain talisman adds none; each line is §9
		// (blue) followed by the translated description.
		assertEquals(List.of("life", "wealth", "qi").stream().map(n -> "§9" + StandIn.LANG.get("item.nine_sols_parry.talisman_" + n + ".desc")).toList(), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void killBonusCallGivesEachBonus() {
		player.m_21153_(10);
		set(player, "qiCharge", 4);
		for (Item item : List.of(TALISMAN_LIFE.get(), TALISMAN_WEALTH.get(), TALISMAN_QI.get(), TALISMAN_QI.get(), TALISMAN.get()))
			SpecialTalismanKillsEntityProcedure.execute(StandIn.level, player, new ItemStack(item), 1, 2, 3);
		// Life raises health from 10 to 13, and the two qi talisman calls take qiCharge from 4 to
		// 5. Wealth runs loot at the given coordinates.
		assertEquals(List.of(13f, 5.0, List.of(LOOT + "(1.0, 2.0, 3.0)")), List.of(player.m_21223_(), data(player, "qiCharge"), StandIn.server.m_129892_().performed));
	}
}
