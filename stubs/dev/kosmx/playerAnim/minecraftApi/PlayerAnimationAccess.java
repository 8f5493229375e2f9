// Stand-in
package dev.kosmx.playerAnim.minecraftApi;
import java.util.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import dev.kosmx.playerAnim.api.layered.IAnimation;
public class PlayerAnimationAccess {
  public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) { return player.animationData; }
  public static class PlayerAssociatedAnimationData {
    public final Map<ResourceLocation, IAnimation> layers = new LinkedHashMap<>();
    public PlayerAssociatedAnimationData(AbstractClientPlayer player) { PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, f) -> layers.put(id, f.invoke(player))); }
    public IAnimation get(ResourceLocation id) { return layers.get(id); }
  }
}
