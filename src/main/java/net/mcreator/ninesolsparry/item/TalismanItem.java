/*
 * Item that passes each overridden hook to a procedure class along with the holder's position:
 * m_7203_ calls m_6672_ then TalismanRightclickedProcedure, m_5929_ runs the in-use procedure,
 * m_5922_ the finish procedure, and m_6883_ the inventory procedure plus the in-hand one when the
 * slot is selected. m_8105_ returns a fixed 30.
 */
package net.mcreator.ninesolsparry.item;

import net.mcreator.ninesolsparry.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TalismanItem extends Item {
	public TalismanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// The procedure gets the stack held by super's result, so whatever it does to that stack
		// is what the caller receives.
		TalismanRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		TalismanItemInUseTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TalismanPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, retval);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TalismanItemInInventoryTickProcedure.execute(entity, itemstack);
		if (selected)
			TalismanItemInHandTickProcedure.execute(entity);
	}
}
