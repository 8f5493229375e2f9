/*
 * Declares the mod's sound events in a Forge deferred register under the nine_sols_parry
 * namespace, one field per sound. Each field's registry name matches the path of the
 * ResourceLocation it builds, so each event keeps the same id in the registry and in the sound
 * definition lookup. The entries exist only after REGISTRY has been registered with the mod event
 * bus and the registry events have fired.
 */
package net.mcreator.ninesolsparry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NineSolsParryModSounds {
	/**
	 * Deferred register for sound events in the nine_sols_parry namespace; calling get() on any
	 * field below before registration has run throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nine_sols_parry");
	/**
	 * The supplier runs only at registration time and builds the SoundEvent for the matching id;
	 * every later field follows this pattern, so a new sound needs an identical registry name and
	 * ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> PERFECT_PARRY = REGISTRY.register("perfect_parry", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "perfect_parry")));
	public static final RegistryObject<SoundEvent> AIR_PARRY = REGISTRY.register("air_parry", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "air_parry")));
	public static final RegistryObject<SoundEvent> UNBOUNDED_COUNTER_CHARGE = REGISTRY.register("unbounded_counter_charge", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "unbounded_counter_charge")));
	public static final RegistryObject<SoundEvent> UNBOUNDED_COUNTER_RELEASE = REGISTRY.register("unbounded_counter_release", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "unbounded_counter_release")));
	public static final RegistryObject<SoundEvent> PARRY = REGISTRY.register("parry", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "parry")));
	public static final RegistryObject<SoundEvent> MEDICINE_PIPE_USE = REGISTRY.register("medicine_pipe_use", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "medicine_pipe_use")));
	public static final RegistryObject<SoundEvent> UNBOUNDED_COUNTER_SUCCESS = REGISTRY.register("unbounded_counter_success", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "unbounded_counter_success")));
	public static final RegistryObject<SoundEvent> CHANGE_SPELL = REGISTRY.register("change_spell", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "change_spell")));
	public static final RegistryObject<SoundEvent> IMPRECISE_PARRY = REGISTRY.register("imprecise_parry", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "imprecise_parry")));
	public static final RegistryObject<SoundEvent> TALISMAN_ATTACH = REGISTRY.register("talisman_attach", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "talisman_attach")));
	public static final RegistryObject<SoundEvent> TALISMAN_EXPLODE = REGISTRY.register("talisman_explode", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "talisman_explode")));
	public static final RegistryObject<SoundEvent> TALISMAN_DASH = REGISTRY.register("talisman_dash", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "talisman_dash")));
	public static final RegistryObject<SoundEvent> TAI_CHI_KICK = REGISTRY.register("tai_chi_kick", () -> SoundEvent.m_262824_(new ResourceLocation("nine_sols_parry", "tai_chi_kick")));
}
