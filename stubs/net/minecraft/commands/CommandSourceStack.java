// Stand-in
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
  final Vec3 position;
  final ServerLevel level;
  final int permissionLevel;
  final Entity entity;
  public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name, net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, Entity entity) {
    this.position = position; this.level = level; this.permissionLevel = permissionLevel; this.entity = entity;
  }
  public boolean m_6761_(int level) { return permissionLevel >= level; }
  /**
   * Returns itself here; the game returns a copy with feedback suppressed.
   */
  public CommandSourceStack m_81324_() { return this; }
  public Vec3 m_81371_() { return position; }
  public Entity m_81373_() { return entity; }
  public net.minecraft.world.level.Level getUnsidedLevel() { return level; }
}
