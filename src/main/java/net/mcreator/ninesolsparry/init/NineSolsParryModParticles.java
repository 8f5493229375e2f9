/*
 * Binds each particle type from NineSolsParryModParticleTypes to a client particle provider when
 * Forge fires provider registration on the mod bus.
 */
package net.mcreator.ninesolsparry.init;

import net.mcreator.ninesolsparry.client.particle.AttachedTalismanParticle;
import net.mcreator.ninesolsparry.client.particle.QiBlastParticle;
import net.mcreator.ninesolsparry.client.particle.YingYangChargeParticle;
import net.mcreator.ninesolsparry.client.particle.YingYangHoldParticle;
import net.mcreator.ninesolsparry.client.particle.YingYangParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NineSolsParryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the sprite set loaded for its own type, so
		// every provider holds only that type's frames. A type with no entry here would have no
		// client provider.
		event.registerSpriteSet(NineSolsParryModParticleTypes.YING_YANG.get(), YingYangParticle::provider);
		event.registerSpriteSet(NineSolsParryModParticleTypes.YING_YANG_CHARGE.get(), YingYangChargeParticle::provider);
		event.registerSpriteSet(NineSolsParryModParticleTypes.QI_BLAST.get(), QiBlastParticle::provider);
		event.registerSpriteSet(NineSolsParryModParticleTypes.ATTACHED_TALISMAN.get(), AttachedTalismanParticle::provider);
		event.registerSpriteSet(NineSolsParryModParticleTypes.YING_YANG_HOLD.get(), YingYangHoldParticle::provider);
	}
}
