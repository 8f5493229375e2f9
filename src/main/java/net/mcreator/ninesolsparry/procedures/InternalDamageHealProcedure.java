/*
 * Runs each player tick to heal internal damage over time and to count down per-player timers. The
 * player-variables capability holds the wait, cooldown, unbound timer and display flag, and every
 * change is pushed with syncPlayerVariables. The damage amount and qi charge live in the entity's
 * persistent NBT instead. Healing starts only after internalDamageWait has counted down to zero,
 * and the qi charge is clamped to 0–5 on every tick.
 */
package net.mcreator.ninesolsparry.procedures;

import javax.annotation.Nullable;

import net.mcreator.ninesolsparry.network.NineSolsParryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InternalDamageHealProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so this runs once per player per tick, after the player's
		// own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// While internalDamageWait is above zero, the else branch only counts it down by one per
		// tick, and no healing happens.
		if ((entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineSolsParryModVariables.PlayerVariables())).internalDamageWait <= 0) {
			if (entity.getPersistentData().m_128459_("internalDamage") > 0) {
				// The cooldown climbs by one per tick from 0 to 20, and the tick after that resets
				// it and removes 2 damage, so 2 points heal every 21 ticks; damage 5 goes 5 → 3 →
				// 1 → -1 over three cycles.
				if ((entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineSolsParryModVariables.PlayerVariables())).internalDamageCooldown >= 20) {
					entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.internalDamageCooldown = 0;
						capability.syncPlayerVariables(entity);
					});
					entity.getPersistentData().m_128347_("internalDamage", entity.getPersistentData().m_128459_("internalDamage") - 2);
				} else {
					{
						double _setval = ((entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineSolsParryModVariables.PlayerVariables())).internalDamageCooldown + 1);
						entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.internalDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.getPersistentData().m_128459_("internalDamage") < 0) {
				entity.getPersistentData().m_128347_("internalDamage", 0);
			}
		} else {
			{
				double _setval = ((entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineSolsParryModVariables.PlayerVariables())).internalDamageWait - 1);
				entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.internalDamageWait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// unboundTimer counts down by one per tick while it is positive.
		if ((entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineSolsParryModVariables.PlayerVariables())).unboundTimer > 0) {
			{
				double _setval = ((entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineSolsParryModVariables.PlayerVariables())).unboundTimer - 1);
				entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.unboundTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineSolsParryModVariables.PlayerVariables())).showInternal) {
			// When showInternal is set, the raw damage number is shown on the action bar, and only
			// from the non-client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + entity.getPersistentData().m_128459_("internalDamage")), true);
		}
		// Clamps qiCharge to 0–5 each tick, which also caps values written elsewhere between
		// ticks.
		if (entity.getPersistentData().m_128459_("qiCharge") < 0) {
			entity.getPersistentData().m_128347_("qiCharge", 0);
		} else if (entity.getPersistentData().m_128459_("qiCharge") > 5) {
			entity.getPersistentData().m_128347_("qiCharge", 5);
		}
	}
}
