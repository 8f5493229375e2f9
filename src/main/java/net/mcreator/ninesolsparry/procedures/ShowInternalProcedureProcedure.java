/*
 * Toggles the showInternal player variable and syncs it, which turns on or off the per-tick
 * internal damage readout in InternalDamageHealProcedure.
 */
package net.mcreator.ninesolsparry.procedures;

import net.mcreator.ninesolsparry.network.NineSolsParryModVariables;
import net.minecraft.world.entity.Entity;

public class ShowInternalProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a fresh default and ifPresent then does
		// nothing, so the flag is not changed.
		if (!(entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineSolsParryModVariables.PlayerVariables())).showInternal) {
			entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showInternal = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(NineSolsParryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showInternal = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
