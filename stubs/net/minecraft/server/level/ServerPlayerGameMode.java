// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
  GameType gameModeForPlayer = GameType.SURVIVAL;
  public GameType m_9290_() { return gameModeForPlayer; }
  public void changeGameModeForPlayer(GameType gameType) { gameModeForPlayer = gameType; }
}
