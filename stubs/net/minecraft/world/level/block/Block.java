// Stand-in for Minecraft's Block: no behaviour beyond naming the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
    }

    @Override
    public Item asItem() {
        return Item.byBlock(this);
    }
}
