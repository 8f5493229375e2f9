/*
 * Applies a reward to the attacker, picked by which special talisman item the stack holds. The
 * life talisman heals, the wealth talisman spawns loot from a loot table at the given position,
 * and the qi talisman adds one qi charge. Any other item does nothing.
 */
package net.mcreator.ninesolsparry.procedures;

import net.mcreator.ninesolsparry.init.NineSolsParryModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpecialTalismanKillsEntityProcedure {
	public static void execute(LevelAccessor world, Entity attacker, ItemStack itemstack, double xPos, double yPos, double zPos) {
		if (attacker == null)
			return;
		// The stack is compared by item identity, so only these three registered items trigger
		// anything.
		if (itemstack.m_41720_() == NineSolsParryModItems.TALISMAN_LIFE.get()) {
			// Heals 15% of max health on top of current health; at 10 of 20 health it sets 13, and
			// setHealth caps the result at max health. The -1 fallbacks never apply because the
			// outer check already requires a LivingEntity.
			if (attacker instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (attacker instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.15));
		} else if (itemstack.m_41720_() == NineSolsParryModItems.TALISMAN_WEALTH.get()) {
			// The command needs a server level, so nothing drops on the client.
			if (world instanceof ServerLevel _level) {
				// Runs a loot spawn command at the given coordinates through a command source with
				// permission level 4 and suppressed output, so no chat feedback is produced.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos, zPos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "loot spawn ~ ~ ~ loot nine_sols_parry:gameplay/transmute_unto_wealth");
			}
		} else if (itemstack.m_41720_() == NineSolsParryModItems.TALISMAN_QI.get()) {
			// Adds one charge only below 5, keeping the value within the 0–5 range that the
			// per-tick clamp also keeps.
			if (attacker.getPersistentData().m_128459_("qiCharge") < 5) {
				attacker.getPersistentData().m_128347_("qiCharge", (attacker.getPersistentData().m_128459_("qiCharge") + 1));
			}
		}
	}
}
