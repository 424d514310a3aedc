/*
 * Defines a stone-colored block whose hardness of -1 makes it unbreakable by mining, with blast
 * resistance 3,600,000.
 */
package net.mcreator.redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobblestoneBlock extends Block {
   public CobblestoneBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(-1.0F, 3600000.0F));
   }
}
