/*
 * Forge listener for LivingAttackEvent that turns an attack on an entity holding PARRYING into a
 * perfect parry: beyond the qi gain, it plays perfect_parry on the player sound source at the
 * target and, on a ServerLevel, spawns one YING_YANG particle 1.4 above the target's position.
 */
package net.mcreator.ninesolsparry.procedures;

import javax.annotation.*;

import net.mcreator.ninesolsparry.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class ParryingEntityAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null result from m_7639_ skips everything, so such an attack goes through even during
		// PARRYING; PlayerTest's hit with a null attacker lands this way.
		if (entity == null || sourceentity == null)
			return;
		// An attack that lands while parrying is cancelled and earns one qi charge, up to 5.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NineSolsParryModMobEffects.PARRYING.get())) {
			if (event != null)
				event.setCanceled(true);
			// The cap is checked before adding, so 4 becomes 5 and 5 stays 5, while a value
			// already above 5 is left untouched.
			if (entity.getPersistentData().m_128459_("qiCharge") < 5) {
				entity.getPersistentData().m_128347_("qiCharge", (entity.getPersistentData().m_128459_("qiCharge") + 1));
			}
			if (world instanceof Level _level) {
				// Server side uses m_5594_ with a null player, client side m_7785_, so the sound
				// comes from whichever side handles the event.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nine_sols_parry:perfect_parry")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nine_sols_parry:perfect_parry")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NineSolsParryModParticleTypes.YING_YANG.get(), x, (y + 1.4), z, 1, 0, 0, 0, 0);
		}
	}
}
