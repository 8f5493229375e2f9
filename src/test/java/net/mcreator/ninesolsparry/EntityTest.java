/*
 * JUnit checks run through StandIn: a TestEntity still has MobEffects.f_19619_ nine ticks after
 * taiChiKicked is set and has lost it one tick later, and its renderer uses the humanoid layer and
 * test.png; the medicine pipe's first item property reads the "charge" tag, 0 when unset; and
 * every particle type steps through its sprite names by age until f_107220_ is set.
 */
package net.mcreator.ninesolsparry;

import static net.mcreator.ninesolsparry.init.NineSolsParryModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ninesolsparry.client.renderer.TestRenderer;
import net.mcreator.ninesolsparry.init.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntityTest extends ModTest {
	@Test
	void testEntityGlowsUntilKickedAndRendersAsAHumanoid() {
		var test = spawnTest();
		ticks(1);
		test.getPersistentData().m_128379_("taiChiKicked", true);
		ticks(9);
		assertTrue(test.m_21023_(MobEffects.f_19619_));
		ticks(1);
		assertFalse(test.m_21023_(MobEffects.f_19619_));
		var renderer = (TestRenderer) StandIn.RENDERERS.get(NineSolsParryModEntities.TEST.get()).m_174009_(new EntityRendererProvider.Context());
		assertSame(ModelLayers.f_171162_, renderer.m_7200_().root().layer());
		assertEquals("nine_sols_parry:textures/entities/test.png", renderer.m_5478_(test).toString());
	}

	@Test
	void medicinePipePropertyIsTheChargeTag() {
		var property = ItemProperties.PROPERTIES.get(NineSolsParryModItems.MEDICINE_PIPE.get()).values().iterator().next();
		ItemStack stack = new ItemStack(NineSolsParryModItems.MEDICINE_PIPE.get());
		assertEquals(0, property.m_142187_(stack, null, null, 0));
		stack.m_41784_().m_128347_("charge", 2);
		assertEquals(2, property.m_142187_(stack, null, null, 0));
	}

	// Each type with its quad size scale, lifetime, frames and ticks a frame.
	@Test
	void particlesStepThroughTheirSpritesAndEndWithTheirLifetime() {
		// For YING_YANG, ages 0 and 1 expect ying_yang_0, ages 10 and 11 expect ying_yang_5, age
		// 12 wraps to ying_yang_0, and the tick after it must set f_107220_.
		for (var t : List.of(List.of(ATTACHED_TALISMAN, 8, 8, 8, 1), List.of(QI_BLAST, 10, 24, 12, 2), List.of(YING_YANG, 10, 12, 6, 2), List.of(YING_YANG_CHARGE, 8, 16, 8, 2), List.of(YING_YANG_HOLD, 10, 1, 1, 1))) {
			var type = ((RegistryObject<SimpleParticleType>) t.get(0));
			var p = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) StandIn.PARTICLES.get(type.get())).m_6966_(type.get(), null, 0, 0, 0, 0, 0, 0);
			// Accepts any quad size between 0.1 and 0.2 times the scale, e.g. 1.0 to 2.0 for scale
			// 10.
			assertTrue(p.f_107663_ >= 0.1f * (int) t.get(1) && p.f_107663_ <= 0.2f * (int) t.get(1));
			// The update clause ticks once after each check, so at each check age equals the ticks
			// already run.
			for (int age = 0; age <= (int) t.get(2); age++, p.m_5989_())
				assertEquals(type.getId() + "_" + (age / (int) t.get(4) % (int) t.get(3)), p.f_107220_ ? null : p.sprite.name().toString());
			assertTrue(p.f_107220_);
		}
	}
}
