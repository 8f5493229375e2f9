/*
 * Runs on each use tick of a talisman. While the stack's "using" tag is true, it collects entities
 * in a box reaching 2 blocks along each axis from the given position, nearest first, and catches
 * each living one other than the user that lacks TALISMAN_ATTACHED: it gets that effect for 40
 * ticks, talisman_attach plays at it, an ATTACHED_TALISMAN particle spawns 1.4 above it and the
 * stack is marked "attached".
 */
package net.mcreator.ninesolsparry.procedures;

import java.util.*;

import net.mcreator.ninesolsparry.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class TalismanItemInUseTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("using")) {
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting by m_20238_ from the centre decides the order in which targets are caught;
			// the user is inside the box and is skipped below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The TALISMAN_ATTACHED check catches each target once while its 40-tick effect
				// lasts, so holding the item does not repeat the sound every tick.
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_21023_(NineSolsParryModMobEffects.TALISMAN_ATTACHED.get()) && entityiterator != entity) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(NineSolsParryModMobEffects.TALISMAN_ATTACHED.get(), 40, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nine_sols_parry:talisman_attach")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nine_sols_parry:talisman_attach")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NineSolsParryModParticleTypes.ATTACHED_TALISMAN.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1.4), entityiterator.m_20189_(), 1, 0, 0, 0, 0);
					itemstack.m_41784_().m_128379_("attached", true);
				}
			}
		}
	}
}
