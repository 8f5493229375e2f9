/*
 * Pathfinding mob whose m_6075_ override runs the parent's version and then
 * TestOnEntityTickUpdateProcedure on itself; createAttributes returns Mob.m_21552_ unchanged for
 * the attribute event in NineSolsParryModEntities.
 */
package net.mcreator.ninesolsparry.entity;

import net.mcreator.ninesolsparry.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class TestEntity extends PathfinderMob {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TestOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
