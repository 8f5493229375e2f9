/*
 * Per-player state kept as a Forge capability and mirrored to the client. Each Player that is not
 * a FakePlayer gets a provider owning one PlayerVariables, exposed through a LazyOptional; server
 * code edits its fields and calls syncPlayerVariables, which sends the whole object over the mod
 * channel. On arrival the client handler copies every field into the capability of
 * Minecraft.m_91087_().f_91074_. The message is registered at common setup and the capability
 * class at RegisterCapabilitiesEvent.
 */
package net.mcreator.ninesolsparry.network;

import java.util.function.*;

import net.mcreator.ninesolsparry.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NineSolsParryModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NineSolsParryMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("nine_sols_parry", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns its own instance, so state is per player and starts with every number
		 * at 0 and every flag false.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored and any other capability gets an empty LazyOptional, which is why
			// callers can pass null for the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double internalDamageWait = 0;
		public double internalDamageCooldown = 0;
		public double unboundTimer = 0;
		public boolean showInternal = false;
		public boolean isUnbound = false;
		public boolean unboundRelease = false;
		public boolean repeatUnbound = false;

		public PlayerVariables() {
		}

		/**
		 * Does nothing unless given a ServerPlayer, so a call on the client sends nothing; the
		 * full object goes out, not only changed fields.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NineSolsParryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		// The variables cross to the client as their own sync message.
		public PlayerVariables(FriendlyByteBuf buffer) {
			// Reads three doubles then four booleans in exactly the order buffer writes them; a
			// new field must be added at the same position in both.
			internalDamageWait = buffer.readDouble();
			internalDamageCooldown = buffer.readDouble();
			unboundTimer = buffer.readDouble();
			showInternal = buffer.readBoolean();
			isUnbound = buffer.readBoolean();
			unboundRelease = buffer.readBoolean();
			repeatUnbound = buffer.readBoolean();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.internalDamageWait);
			buffer.writeDouble(message.internalDamageCooldown);
			buffer.writeDouble(message.unboundTimer);
			buffer.writeBoolean(message.showInternal);
			buffer.writeBoolean(message.isUnbound);
			buffer.writeBoolean(message.unboundRelease);
			buffer.writeBoolean(message.repeatUnbound);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main game thread with enqueueWork instead of running in
			// the network handler directly.
			context.enqueueWork(() -> {
				// If that player lacks the capability, the values land in a throwaway
				// PlayerVariables and are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.internalDamageWait = message.internalDamageWait;
				variables.internalDamageCooldown = message.internalDamageCooldown;
				variables.unboundTimer = message.unboundTimer;
				variables.showInternal = message.showInternal;
				variables.isUnbound = message.isUnbound;
				variables.unboundRelease = message.unboundRelease;
				variables.repeatUnbound = message.repeatUnbound;
			});
			context.setPacketHandled(true);
		}
	}
}
