/*
 * Beneficial effect, with -1 as its second constructor argument, whose m_6385_ override runs
 * CounteringEffectStartedappliedProcedure with the entity's level, its m_20185_ and m_20189_
 * coordinates and the entity itself.
 */
package net.mcreator.ninesolsparry.potion;

import net.mcreator.ninesolsparry.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class CounteringMobEffect extends MobEffect {
	public CounteringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CounteringEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
	}
}
