/*
 * Resolves a finished talisman use. If the stack was flagged as using and attached, it spends up
 * to 3 qi charge and blasts each other living entity within 8 blocks that carries the attached
 * effect. When a blast is predicted to kill, it grants the reward for that talisman type, and
 * outside creative mode it then consumes one talisman. If the stack was not flagged as using, it
 * only drains one qi charge. In every case it first removes the talismanSpeed modifier, which the
 * right-click procedure adds under the same UUID.
 */
package net.mcreator.ninesolsparry.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.ninesolsparry.init.NineSolsParryModItems;
import net.mcreator.ninesolsparry.init.NineSolsParryModMobEffects;
import net.mcreator.ninesolsparry.init.NineSolsParryModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TalismanPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double qiAmount = 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("8cce55fe-a8d9-4323-af72-bfa4e96ad5fc"));
		if (itemstack.m_41784_().m_128471_("using")) {
			// If using is set but attached is not, nothing below runs and both flags stay set.
			if (itemstack.m_41784_().m_128471_("attached")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
				itemstack.m_41784_().m_128379_("using", false);
				itemstack.m_41784_().m_128379_("attached", false);
				// Charge is spent in whole steps: 5 becomes 2 with qiAmount 3, and 2 becomes 0
				// with qiAmount 2; a charge of 0, or any non-integer below 3, leaves qiAmount at
				// 0.
				if (entity.getPersistentData().m_128459_("qiCharge") >= 3) {
					entity.getPersistentData().m_128347_("qiCharge", (entity.getPersistentData().m_128459_("qiCharge") - 3));
					qiAmount = 3;
				} else if (entity.getPersistentData().m_128459_("qiCharge") == 2) {
					entity.getPersistentData().m_128347_("qiCharge", (entity.getPersistentData().m_128459_("qiCharge") - 2));
					qiAmount = 2;
				} else if (entity.getPersistentData().m_128459_("qiCharge") == 1) {
					entity.getPersistentData().m_128347_("qiCharge", (entity.getPersistentData().m_128459_("qiCharge") - 1));
					qiAmount = 1;
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box extends 8 blocks from the use position on every axis and is
					// sorted nearest first; the user is excluded below by identity.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _livEnt0
								&& (_livEnt0.m_21023_(NineSolsParryModMobEffects.TALISMAN_ATTACHED.get()) && entityiterator != entity)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The server plays the sound to nearby players, while the
									// client branch plays it only locally; both randomize the
									// pitch between 0.95 and 1.05.
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nine_sols_parry:talisman_explode")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nine_sols_parry:talisman_explode")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05),
											false);
								}
							}
							// The particle appears 1.4 blocks above the target's feet.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(NineSolsParryModParticleTypes.QI_BLAST.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.4), entityiterator.m_20189_(), 1, 0, 0, 0, 0);
							// the explosion will kill the target: grant the talisman's reward
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (2 * (qiAmount + 1) + entityiterator.getPersistentData().m_128459_("internalDamage")) <= 0) {
								// The reward depends on the item type; TALISMAN_LIFE heals the
								// user by a quarter of max health, for example 12 + 20·0.25 = 17.
								if (itemstack.m_41720_() == NineSolsParryModItems.TALISMAN_LIFE.get()) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25));
								} else if (itemstack.m_41720_() == NineSolsParryModItems.TALISMAN_WEALTH.get()) {
									// Runs the loot command at the target's position with
									// permission level 4, then drops a 10-point experience orb
									// there; both happen only on a server level.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
														Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"loot spawn ~ ~ ~ loot nine_sols_parry:gameplay/transmute_unto_wealth");
									if (world instanceof ServerLevel _level)
										_level.m_7967_(new ExperienceOrb(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10));
								} else if (itemstack.m_41720_() == NineSolsParryModItems.TALISMAN_QI.get()) {
									// A kill adds one charge, but only while the charge is below
									// 5.
									if (entity.getPersistentData().m_128459_("qiCharge") < 5) {
										entity.getPersistentData().m_128347_("qiCharge", (entity.getPersistentData().m_128459_("qiCharge") + 1));
									}
								}
							}
							// The damage source uses the talisman_explosion damage type, is
							// attributed to the user, and deals the same amount the kill check
							// predicted.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
									new ResourceLocation("nine_sols_parry:talisman_explosion"))), entity),
									(float) (2 * (qiAmount + 1) + entityiterator.getPersistentData().m_128459_("internalDamage")));
							// Banked internal damage is used up by the blast, whatever the hurt
							// call returned.
							entityiterator.getPersistentData().m_128347_("internalDamage", 0);
						}
					}
				}
				// On the server, reads the player's game mode; on the client, looks the player up
				// in the connection's player list; any other entity counts as non-creative, so a
				// talisman is consumed.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)))
					itemstack.m_41774_(1);
			}
		} else {
			// The stack was not flagged as using: one charge is drained while any charge remains.
			if (entity.getPersistentData().m_128459_("qiCharge") > 0) {
				entity.getPersistentData().m_128347_("qiCharge", (entity.getPersistentData().m_128459_("qiCharge") - 1));
			}
		}
	}
}
