/*
 * A block with no behaviour of its own, built from default BlockBehaviour properties.
 */
package net.selnelin.ironbushes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBushTrunkBlock extends Block {
    public GoldenBushTrunkBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
