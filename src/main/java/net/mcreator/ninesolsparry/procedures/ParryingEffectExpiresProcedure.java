/*
 * Clears the taiChi flag in an entity's persistent data, so no tai chi state outlives the parrying
 * effect.
 */
package net.mcreator.ninesolsparry.procedures;

import net.minecraft.world.entity.Entity;

public class ParryingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("taiChi", false);
	}
}
