/*
 * Holds deferred registrations for three mob effects under the nine_sols_parry namespace. Each
 * effect is built by its constructor when the registry is processed, and the fields give other
 * code typed RegistryObject handles for lookup.
 */
package net.mcreator.ninesolsparry.init;

import net.mcreator.ninesolsparry.potion.CounteringMobEffect;
import net.mcreator.ninesolsparry.potion.ParryingMobEffect;
import net.mcreator.ninesolsparry.potion.TalismanAttachedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NineSolsParryModMobEffects {
	/**
	 * Entries exist only after REGISTRY is registered with the mod event bus; calling get() on a
	 * field before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nine_sols_parry");
	public static final RegistryObject<MobEffect> PARRYING = REGISTRY.register("parrying", () -> new ParryingMobEffect());
	public static final RegistryObject<MobEffect> COUNTERING = REGISTRY.register("countering", () -> new CounteringMobEffect());
	public static final RegistryObject<MobEffect> TALISMAN_ATTACHED = REGISTRY.register("talisman_attached", () -> new TalismanAttachedMobEffect());
}
