// Stand-in
package net.minecraftforge.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
public class RegisterCommandsEvent extends net.minecraftforge.eventbus.api.Event {
  final CommandDispatcher<CommandSourceStack> dispatcher;
  final Commands.CommandSelection selection;
  public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher, Commands.CommandSelection selection) { this.dispatcher = dispatcher; this.selection = selection; }
  public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
  public Commands.CommandSelection getCommandSelection() { return selection; }
}
