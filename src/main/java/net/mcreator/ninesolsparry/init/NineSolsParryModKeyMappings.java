/*
 * Defines the parry key, bound to R by default, and turns its press and release into ParryMessage
 * actions. Each action is sent to the server and also run locally through pressAction. isDownOld
 * provides edge detection, so repeated calls with the same state send nothing. PARRY_LASTPRESS
 * links a press to the next release to measure how long the key was held.
 */
package net.mcreator.ninesolsparry.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ninesolsparry.NineSolsParryMod;
import net.mcreator.ninesolsparry.network.ParryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NineSolsParryModKeyMappings {
	public static final KeyMapping PARRY = new KeyMapping("key.nine_sols_parry.parry", GLFW.GLFW_KEY_R, "key.categories.nine_sols_parry") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NineSolsParryMod.PACKET_HANDLER.sendToServer(new ParryMessage(0, 0));
				ParryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PARRY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 1000 and a release at 1250 give
				// ParryMessage(1, 250). With no earlier press, the time is measured from 0, and
				// the int cast truncates very large differences.
				int dt = (int) (System.currentTimeMillis() - PARRY_LASTPRESS);
				NineSolsParryMod.PACKET_HANDLER.sendToServer(new ParryMessage(1, dt));
				ParryMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long PARRY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PARRY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This runs on the Forge bus for every ClientTickEvent, in both the START and END
			// phases, and calls m_90859_ only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PARRY.m_90859_();
			}
		}
	}
}
