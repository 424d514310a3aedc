/*
 * Declares each of the mod's blocks as a deferred entry in one block register under the namespace
 * "redacted_", with one public holder per block that other code resolves with get() once
 * registration has run.
 */
package net.mcreator.redacted.init;

import net.mcreator.redacted.block.Block23Block;
import net.mcreator.redacted.block.CobblestoneBlock;
import net.mcreator.redacted.block.ExistteleporterBlock;
import net.mcreator.redacted.block.HellBlock;
import net.mcreator.redacted.block.ImhereBlock;
import net.mcreator.redacted.block.InstanceBlock;
import net.mcreator.redacted.block.MissingBlock;
import net.mcreator.redacted.block.OVERW0RLDBlock;
import net.mcreator.redacted.block.OakblockBlock;
import net.mcreator.redacted.block.RestrictedTeleporterBlock;
import net.mcreator.redacted.block.SystemreactorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedactedModBlocks {
	/**
	 * Every id below becomes "redacted_:<path>"; the register fills the game's block registry only
	 * after it is attached to the mod event bus, and get() on a holder before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("redacted_");
	public static final DeferredBlock<Block> OVERW_0_RLD = REGISTRY.register("overw_0_rld", OVERW0RLDBlock::new);
	public static final DeferredBlock<Block> OAKBLOCK = REGISTRY.register("oakblock", OakblockBlock::new);
	/**
	 * The path matches a vanilla block name, but the different namespace keeps the two ids apart.
	 */
	public static final DeferredBlock<Block> COBBLESTONE = REGISTRY.register("cobblestone", CobblestoneBlock::new);
	public static final DeferredBlock<Block> BLOCK_23 = REGISTRY.register("block_23", Block23Block::new);
	public static final DeferredBlock<Block> HELL = REGISTRY.register("hell", HellBlock::new);
	public static final DeferredBlock<Block> INSTANCE = REGISTRY.register("instance", InstanceBlock::new);
	/**
	 * The constructor references act as suppliers, so each block is built during registration, not
	 * when this class loads.
	 */
	public static final DeferredBlock<Block> RESTRICTED_TELEPORTER = REGISTRY.register("restricted_teleporter",
			RestrictedTeleporterBlock::new);
	public static final DeferredBlock<Block> SYSTEMREACTOR = REGISTRY.register("systemreactor", SystemreactorBlock::new);
	public static final DeferredBlock<Block> IMHERE = REGISTRY.register("imhere", ImhereBlock::new);
	public static final DeferredBlock<Block> EXISTTELEPORTER = REGISTRY.register("existteleporter",
			ExistteleporterBlock::new);
	public static final DeferredBlock<Block> MISSING = REGISTRY.register("missing", MissingBlock::new);
}
