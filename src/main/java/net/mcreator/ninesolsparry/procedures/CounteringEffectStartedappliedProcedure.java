/*
 * Spawns one charge particle just in front of an entity while on the server.
 */
package net.mcreator.ninesolsparry.procedures;

import net.mcreator.ninesolsparry.init.NineSolsParryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CounteringEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NineSolsParryModParticleTypes.YING_YANG_CHARGE.get(), entity.m_20185_() + entity.m_20154_().f_82479_ * 0.7, entity.m_20186_() + 1.1, entity.m_20189_() + entity.m_20154_().f_82481_ * 0.7, 1, 0, 0, 0, 0);
	}
}
