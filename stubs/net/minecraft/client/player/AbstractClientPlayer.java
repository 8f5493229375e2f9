// Stand-in
package net.minecraft.client.player;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
  public final PlayerAnimationAccess.PlayerAssociatedAnimationData animationData = new PlayerAnimationAccess.PlayerAssociatedAnimationData(this);
  protected AbstractClientPlayer(net.minecraft.client.multiplayer.ClientLevel level, com.mojang.authlib.GameProfile profile) { super(level, profile); }
}
