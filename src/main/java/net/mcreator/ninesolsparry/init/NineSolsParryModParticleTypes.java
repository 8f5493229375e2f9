/*
 * Registers five simple particle types in the nine_sols_parry namespace. NineSolsParryModParticles
 * pairs them with client providers by calling get() on these same fields.
 */
package net.mcreator.ninesolsparry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NineSolsParryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nine_sols_parry");
	/**
	 * YING_YANG is the only type built with false; the other four pass true to SimpleParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> YING_YANG = REGISTRY.register("ying_yang", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YING_YANG_CHARGE = REGISTRY.register("ying_yang_charge", () -> new SimpleParticleType(true));
	/**
	 * Each registry name becomes a namespaced id, for example nine_sols_parry:qi_blast.
	 */
	public static final RegistryObject<SimpleParticleType> QI_BLAST = REGISTRY.register("qi_blast", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ATTACHED_TALISMAN = REGISTRY.register("attached_talisman", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YING_YANG_HOLD = REGISTRY.register("ying_yang_hold", () -> new SimpleParticleType(true));
}
