/*
 * Registers the showinternaldamage command and runs ShowInternalProcedureProcedure for whoever
 * issues it. When the command source has no entity, a Forge fake player is used in its place.
 */
package net.mcreator.ninesolsparry.command;

import net.mcreator.ninesolsparry.procedures.ShowInternalProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowInternalCommand {
  @SubscribeEvent
  public static void registerCommand(RegisterCommandsEvent event) {
    // The command is registered only for the INTEGRATED command selection, so no other selection
    // ever gets this command.
    if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED) {
      event.getDispatcher().register(Commands.m_82127_("showinternaldamage").requires(s -> s.m_6761_(4)).executes(arguments -> {
        Level world = arguments.getSource().getUnsidedLevel();
        Entity entity = arguments.getSource().m_81373_();
        // When the source has no entity and the level is not a ServerLevel, entity stays null and
        // is passed on as it is.
        if (entity == null && world instanceof ServerLevel _servLevel)
          entity = FakePlayerFactory.getMinecraft(_servLevel);
        ShowInternalProcedureProcedure.execute(entity);
        return 0;
      }));
    }
  }
}
