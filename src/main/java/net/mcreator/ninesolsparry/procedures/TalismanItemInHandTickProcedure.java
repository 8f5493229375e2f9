/*
 * Passes each non-null entity on to ShowNumberOfQiChargeProcedure.
 */
package net.mcreator.ninesolsparry.procedures;

import net.minecraft.world.entity.Entity;

public class TalismanItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ShowNumberOfQiChargeProcedure.execute(entity);
	}
}
