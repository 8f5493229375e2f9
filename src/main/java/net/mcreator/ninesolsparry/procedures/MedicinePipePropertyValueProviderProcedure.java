/*
 * Reads the charge value from an item stack's NBT tag for use as an item property.
 */
package net.mcreator.ninesolsparry.procedures;

import net.minecraft.world.item.ItemStack;

public class MedicinePipePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// Creates the stack's tag if it has none; a missing charge key reads as 0.
		return itemstack.m_41784_().m_128459_("charge");
	}
}
