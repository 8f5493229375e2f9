/*
 * Defines a plain stackable item, up to 64 per stack with common rarity.
 */
package net.mcreator.ninesolsparry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerbCatalystItem extends Item {
	public HerbCatalystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
