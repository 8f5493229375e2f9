package net.mcreator.ninesolsparry.procedures;

import net.minecraft.network.chat.Component;

public class TalismanLifeSpecialInformationProcedure {
	public static String execute() {
		// The section-sign code 9 colours the translated description blue in the tooltip.
		return "\u00a79" + Component.m_237115_("item.nine_sols_parry.talisman_life.desc").getString();
	}
}
