// Stand-in
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
  static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
  /**
   * One shared instance and bus, unlike Forge.
   */
  public static FMLJavaModLoadingContext get() { return INSTANCE; }
  public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return net.minecraftforge.fml.StandIn.MOD_BUS; }
}
