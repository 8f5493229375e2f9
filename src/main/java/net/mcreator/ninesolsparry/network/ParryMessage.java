/*
 * Message for the parry key, registered on the shared channel at common setup. It carries a type
 * and pressedms as two ints; on arrival its handler queues pressAction on the main thread for the
 * sending player, where type 0 runs ParryOnKeyPressedProcedure and 1 runs
 * ParryOnKeyReleasedProcedure, once the player's block position passes the m_46805_ check.
 */
package net.mcreator.ninesolsparry.network;

import java.util.function.*;

import net.mcreator.ninesolsparry.*;
import net.mcreator.ninesolsparry.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParryMessage {
	int type, pressedms;

	public ParryMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ParryMessage(FriendlyByteBuf buffer) {
		// Reads the two ints in the order buffer writes them; both must change together.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ParryMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ParryMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Two separate checks rather than else-if; any type other than 0 or 1 does nothing.
		if (type == 0) {
			ParryOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ParryOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NineSolsParryMod.addNetworkMessage(ParryMessage.class, ParryMessage::buffer, ParryMessage::new, ParryMessage::handler);
	}
}
