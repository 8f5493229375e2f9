/*
 * Client setup registers a factory with the player animation library that gives each
 * AbstractClientPlayer an empty ModifierLayer under nine_sols_parry:player_animation, passing 42
 * alongside it. The nested record is a network message carrying an animation Component, a target
 * entity id and an override flag. Its handler looks the target up in the level of
 * Minecraft.m_91087_().f_91074_ and, for a player with that layer, starts the named
 * nine_sols_parry animation unless one is active and override is false.
 */
package net.mcreator.ninesolsparry.procedures;

import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.minecraftApi.*;

import java.util.function.*;

import net.mcreator.ninesolsparry.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("nine_sols_parry", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		// The handler casts this stored data back to ModifierLayer, so the factory must keep
		// returning that type.
		return new ModifierLayer<>();
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static record NineSolsParryModAnimationMessage(Component animation, int target, boolean override) {
		public NineSolsParryModAnimationMessage(FriendlyByteBuf buffer) {
			// Reads the Component, target, then override, the same order buffer writes them.
			this(buffer.m_130238_(), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(NineSolsParryModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(NineSolsParryModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Anything that is not an AbstractClientPlayer, including a null result, is
				// ignored.
				if (Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target) instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("nine_sols_parry", "player_animation"));
					if (animation != null && (message.override || !animation.isActive())) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("nine_sols_parry", message.animation.getString()))));
					}
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Its id is taken from NineSolsParryMod's shared counter like the other messages.
			NineSolsParryMod.addNetworkMessage(NineSolsParryModAnimationMessage.class, NineSolsParryModAnimationMessage::buffer, NineSolsParryModAnimationMessage::new, NineSolsParryModAnimationMessage::handler);
		}
	}
}
