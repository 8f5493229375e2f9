/*
 * Runs when the attached effect starts on an entity. It banks 4 internal damage in the entity's
 * persistent data. On the server side only, it also applies two hidden effects at amplifier 99 for
 * 10 ticks.
 */
package net.mcreator.ninesolsparry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TalismanAttachedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value grows by 4 with each application; the talisman explosion adds it to its blast
		// damage and then resets it to 0.
		entity.getPersistentData().m_128347_("internalDamage", entity.getPersistentData().m_128459_("internalDamage") + 4);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 99, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 99, false, false));
	}
}
