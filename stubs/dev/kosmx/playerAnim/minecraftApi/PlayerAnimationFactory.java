// Stand-in
package dev.kosmx.playerAnim.minecraftApi;
import java.util.*;
import net.minecraft.resources.*;
public interface PlayerAnimationFactory {
  FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();
  dev.kosmx.playerAnim.api.layered.IAnimation invoke(net.minecraft.client.player.AbstractClientPlayer player);
  class FactoryHolder {
    public final Map<ResourceLocation, PlayerAnimationFactory> factories = new LinkedHashMap<>();
    /**
     * Ignores priority here; the library uses it to order layers.
     */
    public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) { factories.put(id, factory); }
  }
}
