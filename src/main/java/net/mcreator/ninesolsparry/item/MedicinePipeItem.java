/*
 * Plain item built with m_41487_(1) and Rarity.COMMON, adding no behaviour of its own.
 */
package net.mcreator.ninesolsparry.item;

import net.minecraft.world.item.*;

public class MedicinePipeItem extends Item {
	public MedicinePipeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
