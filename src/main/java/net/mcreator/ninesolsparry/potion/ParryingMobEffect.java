/*
 * Beneficial effect, with -1 as its second constructor argument, whose m_6386_ override keeps the
 * parent's handling and then runs ParryingEffectExpiresProcedure on the entity.
 */
package net.mcreator.ninesolsparry.potion;

import net.mcreator.ninesolsparry.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ParryingMobEffect extends MobEffect {
	public ParryingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ParryingEffectExpiresProcedure.execute(entity);
	}
}
