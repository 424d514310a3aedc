// Stand-in for NeoForge's IPayloadContext (not the real class): the receiving side's player; work runs at once (one process).
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();
	default void enqueueWork(Runnable work) { work.run(); }
}
