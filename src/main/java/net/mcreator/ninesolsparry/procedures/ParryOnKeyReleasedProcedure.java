/*
 * Handles release of the parry key for the unbound counter. If the player was in the unbound state
 * and still has the countering effect, release is flagged and the effect is removed. The unbound
 * and repeat flags are then cleared in every case, each change synced on its own.
 */
package net.mcreator.ninesolsparry.procedures;

import net.mcreator.ninesolsparry.init.NineSolsParryModMobEffects;
import net.mcreator.ninesolsparry.network.NineSolsParryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParryOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineSolsParryModVariables.PlayerVariables())).isUnbound) {
			// Both conditions are needed: being unbound without the countering effect leaves
			// unboundRelease untouched.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NineSolsParryModMobEffects.COUNTERING.get())) {
				entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.unboundRelease = true;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NineSolsParryModMobEffects.COUNTERING.get());
			}
		}
		// These two resets run on every release, even when the player was not unbound.
		entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isUnbound = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.repeatUnbound = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
