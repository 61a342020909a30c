/*
 * An item with no behaviour of its own and default properties.
 */
package net.selnelin.ironbushes.item;

import net.minecraft.world.item.Item;

public class IronFragmentItem extends Item {
    public IronFragmentItem() {
        super(new Item.Properties());
    }
}
