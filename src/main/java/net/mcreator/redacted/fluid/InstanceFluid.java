/*
 * Defines the mod's fluid as two BaseFlowingFluid variants that share one set of properties: a
 * source form that always reports a full amount and a flowing form that reads its amount from the
 * fluid state. The shared properties tie the fluid type, both fluid forms, the bucket item and the
 * liquid block together through registry suppliers.
 */
package net.mcreator.redacted.fluid;

import net.mcreator.redacted.init.RedactedModBlocks;
import net.mcreator.redacted.init.RedactedModFluidTypes;
import net.mcreator.redacted.init.RedactedModFluids;
import net.mcreator.redacted.init.RedactedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class InstanceFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups are put off until they are first needed
	 * and this static field can be built before those entries exist; the block must be a
	 * LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RedactedModFluidTypes.INSTANCE_TYPE.get(), () -> RedactedModFluids.INSTANCE.get(),
			() -> RedactedModFluids.FLOWING_INSTANCE.get()).bucket(() -> RedactedModItems.INSTANCE_BUCKET.get()).block(() -> (LiquidBlock) RedactedModBlocks.INSTANCE.get());

	/**
	 * Being private, this constructor can only be called by the nested Source and Flowing classes.
	 */
	private InstanceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InstanceFluid {
		public int getAmount(FluidState state) {
			// A source always counts as full, which is 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InstanceFluid {
		public int getAmount(FluidState state) {
			// Flowing blocks differ in height, so the amount comes from the state itself rather
			// than a constant.
			return state.level();
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
