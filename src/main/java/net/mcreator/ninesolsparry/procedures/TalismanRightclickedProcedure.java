/*
 * Starts a talisman dash on right-click. With qi charge above 0 and the same item type in the main
 * hand, it flags the stack as using and dashing, plays the dash sound and adds the talismanSpeed
 * modifier. It starts the dash animation locally on the client and, through the server, on other
 * clients. A deferred task later switches to the explode animation if the talisman got attached.
 * The finish-using procedure clears the flags and modifier, and the inventory tick clears the dash
 * flag; without charge, the current item use is stopped.
 */
package net.mcreator.ninesolsparry.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.mcreator.ninesolsparry.NineSolsParryMod;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class TalismanRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Item types are compared, not stacks; charge is only checked here and is spent when the
		// use finishes.
		if (entity.getPersistentData().m_128459_("qiCharge") > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			itemstack.m_41784_().m_128379_("using", true);
			// The dash flag is read and cleared by the inventory tick procedure, which applies the
			// push.
			itemstack.m_41784_().m_128379_("dash", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nine_sols_parry:talisman_dash")), SoundSource.PLAYERS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nine_sols_parry:talisman_dash")), SoundSource.PLAYERS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
				}
			}
			// Checked first because adding a modifier whose UUID is already present throws; the
			// use-finished procedure removes the same UUID.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("8cce55fe-a8d9-4323-af72-bfa4e96ad5fc"), "talismanSpeed", -99, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("8cce55fe-a8d9-4323-af72-bfa4e96ad5fc"), "talismanSpeed", -99, AttributeModifier.Operation.ADDITION));
			// On the client, sets the dash animation on this player's own layer, but only if that
			// layer is registered.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
						.get(new ResourceLocation("nine_sols_parry", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("nine_sols_parry", "talisman_dash"))));
				}
			}
			// On the server, sends the animation message with the entity id over every open
			// connection that is not in-memory, holding the list's lock while iterating.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
				List<Connection> _conlist = _server.m_7654_().m_129919_().m_184193_();
				synchronized (_conlist) {
					Iterator<Connection> _iter = _conlist.iterator();
					Connection _con;
					while (_iter.hasNext()) {
						_con = _iter.next();
						if (!_con.m_129537_() && _con.m_129536_())
							NineSolsParryMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.NineSolsParryModAnimationMessage(Component.m_237113_("talisman_dash"), entity.m_19879_(), true), _con,
									NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// after the dash, play the explosion animation if the talisman got attached
			NineSolsParryMod.queueServerWork(21, () -> {
				// The flags are read when the task runs, so if the finish procedure has already
				// cleared them, no explode animation plays.
				if (itemstack.m_41784_().m_128471_("using")) {
					if (itemstack.m_41784_().m_128471_("attached")) {
						if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
									.get(new ResourceLocation("nine_sols_parry", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("nine_sols_parry", "talisman_explode"))));
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> _conlist = _server.m_7654_().m_129919_().m_184193_();
							synchronized (_conlist) {
								Iterator<Connection> _iter = _conlist.iterator();
								Connection _con;
								while (_iter.hasNext()) {
									_con = _iter.next();
									if (!_con.m_129537_() && _con.m_129536_())
										NineSolsParryMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.NineSolsParryModAnimationMessage(Component.m_237113_("talisman_explode"), entity.m_19879_(), true), _con,
												NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			});
		} else {
			// With no charge or a different item in hand, the use is ended at once.
			if (entity instanceof LivingEntity _entity)
				_entity.m_5810_();
		}
	}
}
