/*
 * Mob effect that, when applied to an entity, runs the talisman-attached start procedure on it.
 */
package net.mcreator.ninesolsparry.potion;

import net.mcreator.ninesolsparry.procedures.TalismanAttachedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TalismanAttachedMobEffect extends MobEffect {
	public TalismanAttachedMobEffect() {
		// Neutral category with a fixed display colour.
		super(MobEffectCategory.NEUTRAL, -3604514);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TalismanAttachedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
