// Stand-in
package net.minecraft.client.multiplayer;
public class ClientPacketListener {
  /**
   * Always null here; the game looks the id up among listed players.
   */
  public PlayerInfo m_104949_(java.util.UUID id) { return null; }
}
