/*
 * Builds an endless stairway in the redacted_:restricted dimension by placing copies of the
 * redacted_:stairway template at x 0, z 0 as a player climbs or falls. After each player tick,
 * execute compares the player's Y with stairtracker_y, kept per player in the PLAYER_VARIABLES
 * attachment. Climbing past tracker-1 places a piece above and raises the tracker by 24. Falling
 * below tracker-28 lowers it and places a piece below. The tracker belongs to each player, but
 * every piece lands in the same shared column of the level.
 */
package net.mcreator.redacted.procedures;

import javax.annotation.Nullable;

import net.mcreator.redacted.network.RedactedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class STAIRWAYSTACKNOTHINGNESSDIMENSIONProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after every player tick on both logical sides; the tracker update runs on each
		// side, while only the template placement needs a ServerLevel.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Public overload that passes a null event; the body never reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Comparing keys with == works because ResourceKey.create interns its keys, so equal names
		// give the same instance.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("redacted_:restricted"))) {
			// Climb check. For example, with tracker 100 and player Y 99.5, a piece is placed with
			// its origin at Y 148 and the tracker becomes 124. Each branch moves the tracker only
			// one step per tick, so a large jump is caught up over the following ticks.
			if (entity.getY() > entity.getData(RedactedModVariables.PLAYER_VARIABLES).stairtracker_y - 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("redacted_", "stairway"));
					if (template != null) {
						// The origin and the pivot are both (0, tracker+48, 0), with no rotation
						// or mirror. Flag 3 notifies neighbours and sends the block changes to
						// clients.
						template.placeInWorld(_level,
								BlockPos.containing(0, entity.getData(RedactedModVariables.PLAYER_VARIABLES).stairtracker_y + 48, 0),
								BlockPos.containing(0, entity.getData(RedactedModVariables.PLAYER_VARIABLES).stairtracker_y + 48, 0),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
				{
					// The tracker is raised only after the placement, so the new piece sits 48
					// above the old value, that is 24 above the new one.
					double _setval = entity.getData(RedactedModVariables.PLAYER_VARIABLES).stairtracker_y + 24;
					entity.getData(RedactedModVariables.PLAYER_VARIABLES).stairtracker_y = _setval;
					// Marks the player variables for syncing after the change.
					entity.getData(RedactedModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
			// Falling 4 below the tracker's previous step (tracker-28) moves the tracker down 24
			// first, then places a piece 48 below the new value. For example, tracker 100 and
			// player Y 71 set the tracker to 76 and place a piece at Y 28. Between tracker-28 and
			// tracker-1 neither check holds, so a step up or down leaves the player there.
			if (entity.getY() < entity.getData(RedactedModVariables.PLAYER_VARIABLES).stairtracker_y - 28) {
				{
					// After this drop, a fall check for Y below tracker-28 is rechecked next tick,
					// so a long fall lowers the tracker one 24-block step per tick.
					double _setval = entity.getData(RedactedModVariables.PLAYER_VARIABLES).stairtracker_y - 24;
					entity.getData(RedactedModVariables.PLAYER_VARIABLES).stairtracker_y = _setval;
					entity.getData(RedactedModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// Placement reads the tracker after it has been lowered, which is why this branch
				// updates first.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("redacted_", "stairway"));
					if (template != null) {
						template.placeInWorld(_level,
								BlockPos.containing(0, entity.getData(RedactedModVariables.PLAYER_VARIABLES).stairtracker_y - 48, 0),
								BlockPos.containing(0, entity.getData(RedactedModVariables.PLAYER_VARIABLES).stairtracker_y - 48, 0),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
	}
}
