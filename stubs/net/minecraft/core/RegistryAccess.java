// Stand-in
package net.minecraft.core;
public interface RegistryAccess {
  default <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> registry) {
    // Every registry parses data JSON as DamageType here, unlike the game.
    return key -> new Holder.Reference<>((E) new com.google.gson.Gson().fromJson(net.minecraftforge.fml.StandIn.json("/data/" + key.m_135782_().m_135827_() + "/" + registry.m_135782_().m_135815_() + "/" + key.m_135782_().m_135815_() + ".json"), net.minecraft.world.damagesource.DamageType.class));
  }
}
