/*
 * When the stack's dash flag is set, sets the holder's velocity to a horizontal push of 1.25 plus
 * a lift of 0.15, then clears the flag.
 */
package net.mcreator.ninesolsparry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class TalismanItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("dash")) {
			// launch the holder forward along its facing direction
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 1.25, 0.15, Math.cos(Math.toRadians((entity.m_146908_()))) * 1.25));
			// Clearing the flag makes the push happen once; for example, yaw 90 gives x =
			// sin(270°)·1.25 = -1.25 and z = 0.
			itemstack.m_41784_().m_128379_("dash", false);
		}
	}
}
