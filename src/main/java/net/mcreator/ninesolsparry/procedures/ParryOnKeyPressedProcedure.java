/*
 * Applies PARRYING for 10 ticks at amplifier 0 to a living entity whose level's m_5776_ is false;
 * null and non-living entities are skipped.
 */
package net.mcreator.ninesolsparry.procedures;

import net.mcreator.ninesolsparry.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ParryOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NineSolsParryModMobEffects.PARRYING.get(), 10, 0, false, false, false));
	}
}
