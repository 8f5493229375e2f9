package net.mcreator.ninesolsparry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is reapplied every tick for 10 ticks, so it stays active until taiChiKicked
		// is set and then expires within 10 ticks.
		if (!entity.getPersistentData().m_128471_("taiChiKicked") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
		}
	}
}
