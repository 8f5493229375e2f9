// Stand-in
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import java.util.*;
public class Commands {
  public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
  public final List<String> performed = new ArrayList<>();
  public Commands(CommandSelection selection) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher, selection)); }
  public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
  /**
   * Also logs each command with its source position in performed, unlike the game's Commands.
   */
  public int m_230957_(CommandSourceStack source, String command) {
    performed.add(command + " at " + source.m_81371_());
    return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
  }
  public enum CommandSelection {
    DEDICATED, INTEGRATED
  }
}
