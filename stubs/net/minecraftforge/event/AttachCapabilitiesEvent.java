// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
  final T object;
  public final List<ICapabilityProvider> providers = new ArrayList<>();
  public AttachCapabilitiesEvent(T object) { this.object = object; }
  public T getObject() { return object; }
  /**
   * Ignores the key, so duplicates pass, unlike Forge, which rejects them.
   */
  public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
