/*
 * TalismanItem with identical behaviour apart from m_7373_, which keeps the parent's lines and
 * appends one more Component whose text comes from TalismanLifeSpecialInformationProcedure.
 */
package net.mcreator.ninesolsparry.item;

import java.util.*;

import net.mcreator.ninesolsparry.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TalismanLifeItem extends TalismanItem {
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(TalismanLifeSpecialInformationProcedure.execute()));
	}
}
