// Stand-in
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
  public void register(net.minecraft.client.KeyMapping key) { net.minecraftforge.fml.StandIn.KEYS.add(key); }
}
