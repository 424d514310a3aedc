/*
 * Adds a /credits command for the integrated server only; when run, it reads the source's level,
 * position and entity, and then passes just the level to DudiuduidudProcedure.execute.
 */
package net.mcreator.redacted.command;

import net.mcreator.redacted.procedures.DudiuduidudProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CreditsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// On a dedicated server the selection is not INTEGRATED, so the command is never
		// registered there.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher()
					.register(Commands.literal("credits").executes(arguments -> {
						Level world = arguments.getSource().getUnsidedLevel();
						double x = arguments.getSource().getPosition().x();
						double y = arguments.getSource().getPosition().y();
						double z = arguments.getSource().getPosition().z();
						Entity entity = arguments.getSource().getEntity();
						// A source with no entity, such as the server console, falls back to the
						// level's fake player; direction keeps its DOWN default only if the entity
						// is still null.
						if (entity == null && world instanceof ServerLevel _servLevel)
							entity = FakePlayerFactory.getMinecraft(_servLevel);
						Direction direction = Direction.DOWN;
						if (entity != null)
							direction = entity.getDirection();
						DudiuduidudProcedure.execute(world);
						// The command result is 0 whatever the procedure did.
						return 0;
					}));
	}
}
