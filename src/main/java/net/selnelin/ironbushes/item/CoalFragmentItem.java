/*
 * An item with no behaviour of its own and default properties.
 */
package net.selnelin.ironbushes.item;

import net.minecraft.world.item.Item;

public class CoalFragmentItem extends Item {
    public CoalFragmentItem() {
        super(new Item.Properties());
    }
}
