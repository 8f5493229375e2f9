// Stand-in
package dev.kosmx.playerAnim.minecraftApi;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
public class PlayerAnimationRegistry {
  static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();
  public static KeyframeAnimation getAnimation(ResourceLocation id) {
    String path = "/assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json";
    return ANIMATIONS.computeIfAbsent(id, k -> StandIn.class.getResource(path) == null ? null : new KeyframeAnimation(StandIn.json(path).getAsJsonObject("emote").get("stopTick").getAsInt()));
  }
}
