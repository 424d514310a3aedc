/*
 * Defines a block that plays wood sounds, takes hardness 1.5 to mine and has blast resistance 1.0.
 */
package net.mcreator.redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakblockBlock extends Block {
   public OakblockBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5F, 1.0F));
   }
}
