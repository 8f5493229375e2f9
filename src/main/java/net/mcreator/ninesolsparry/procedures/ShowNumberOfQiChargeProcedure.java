/*
 * Shows the player's qi charge on the action bar as five circles, with one filled circle for each
 * point of charge. The value is read from the qiCharge key in persistent data, and the message is
 * sent only from the non-client side.
 */
package net.mcreator.ninesolsparry.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowNumberOfQiChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch needs an exact match with 0 through 5, so a fractional or out-of-range
		// charge shows nothing; a charge of 3 shows three filled circles followed by two empty
		// ones.
		if (entity.getPersistentData().m_128459_("qiCharge") == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("○ ○ ○ ○ ○")), true);
		} else if (entity.getPersistentData().m_128459_("qiCharge") == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("● ○ ○ ○ ○")), true);
		} else if (entity.getPersistentData().m_128459_("qiCharge") == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("● ● ○ ○ ○")), true);
		} else if (entity.getPersistentData().m_128459_("qiCharge") == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("● ● ● ○ ○")), true);
		} else if (entity.getPersistentData().m_128459_("qiCharge") == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("● ● ● ● ○")), true);
		} else if (entity.getPersistentData().m_128459_("qiCharge") == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("● ● ● ● ●")), true);
		}
	}
}
