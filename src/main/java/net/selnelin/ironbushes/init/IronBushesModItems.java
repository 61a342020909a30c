/*
 * Registers the mod's items in the "iron_bushes" namespace: a block item for each of the forty
 * blocks in IronBushesModBlocks, one fragment item per material group, and a seed item, forty-nine
 * entries in all. Block items go through the block helper. It takes the path from the block
 * holder's id, so item and block ids match, and it defers looking up the block until item
 * registration runs. Loading this class also initializes IronBushesModBlocks, since its holders
 * are read here.
 */
package net.selnelin.ironbushes.init;

import net.selnelin.ironbushes.item.CoalFragmentItem;
import net.selnelin.ironbushes.item.DiamondFragmentItem;
import net.selnelin.ironbushes.item.EmeraldFragmentItem;
import net.selnelin.ironbushes.item.GoldFragmentItem;
import net.selnelin.ironbushes.item.IronFragmentItem;
import net.selnelin.ironbushes.item.LapisLazuliFragmentItem;
import net.selnelin.ironbushes.item.NetheriteFragmentItem;
import net.selnelin.ironbushes.item.RedstoneFragmentItem;
import net.selnelin.ironbushes.item.StoneBushSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * As with the block register, each holder here is bound only after REGISTRY is attached to the mod
 * event bus and the item registry event fires. Calling get() before then fails.
 */
public class IronBushesModItems {
    /**
     * This must stay above every field that calls block(...) or register. Static fields initialize
     * top to bottom and block() reads REGISTRY, so moving this line down leaves it null and class
     * initialization throws.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("iron_bushes");
    /**
     * Worked example of the helper: the IRON_COVERED_LEAVES block holder has the id
     * iron_bushes:iron_covered_leaves, and getPath() gives "iron_covered_leaves". The item is
     * therefore registered as iron_bushes:iron_covered_leaves and wraps that block.
     */
    public static final DeferredHolder<Item, Item> IRON_COVERED_LEAVES = block(IronBushesModBlocks.IRON_COVERED_LEAVES);
    public static final DeferredHolder<Item, Item> IRON_BUSH_TRUNK_0 = block(IronBushesModBlocks.IRON_BUSH_TRUNK_0);
    public static final DeferredHolder<Item, Item> IRON_BUSH_TRUNK_1 = block(IronBushesModBlocks.IRON_BUSH_TRUNK_1);
    public static final DeferredHolder<Item, Item> IRON_BUSH_TRUNK_2 = block(IronBushesModBlocks.IRON_BUSH_TRUNK_2);
    public static final DeferredHolder<Item, Item> IRON_BUSH_TRUNK = block(IronBushesModBlocks.IRON_BUSH_TRUNK);
    /**
     * Fragment items are registered with their own literal path and constructor, not through
     * block(), so their ids are independent of any block. A path that clashed with a block-item
     * path here would make registration fail.
     */
    public static final DeferredHolder<Item, Item> IRON_FRAGMENT = REGISTRY.register("iron_fragment", IronFragmentItem::new);
    public static final DeferredHolder<Item, Item> GOLD_COVERED_LEAVES = block(IronBushesModBlocks.GOLD_COVERED_LEAVES);
    public static final DeferredHolder<Item, Item> GOLDEN_BUSH_TRUNK_0 = block(IronBushesModBlocks.GOLDEN_BUSH_TRUNK_0);
    public static final DeferredHolder<Item, Item> GOLDEN_BUSH_TRUNK_1 = block(IronBushesModBlocks.GOLDEN_BUSH_TRUNK_1);
    public static final DeferredHolder<Item, Item> GOLDEN_BUSH_TRUNK_2 = block(IronBushesModBlocks.GOLDEN_BUSH_TRUNK_2);
    public static final DeferredHolder<Item, Item> GOLDEN_BUSH_TRUNK = block(IronBushesModBlocks.GOLDEN_BUSH_TRUNK);
    public static final DeferredHolder<Item, Item> GOLD_FRAGMENT = REGISTRY.register("gold_fragment", GoldFragmentItem::new);
    public static final DeferredHolder<Item, Item> COAL_COVERED_LEAVES = block(IronBushesModBlocks.COAL_COVERED_LEAVES);
    public static final DeferredHolder<Item, Item> COAL_BUSH_TRUNK_0 = block(IronBushesModBlocks.COAL_BUSH_TRUNK_0);
    public static final DeferredHolder<Item, Item> COAL_BUSH_TRUNK_1 = block(IronBushesModBlocks.COAL_BUSH_TRUNK_1);
    public static final DeferredHolder<Item, Item> COAL_BUSH_TRUNK_2 = block(IronBushesModBlocks.COAL_BUSH_TRUNK_2);
    public static final DeferredHolder<Item, Item> COAL_BUSH_TRUNK = block(IronBushesModBlocks.COAL_BUSH_TRUNK);
    public static final DeferredHolder<Item, Item> COAL_FRAGMENT = REGISTRY.register("coal_fragment", CoalFragmentItem::new);
    public static final DeferredHolder<Item, Item> DIAMOND_COVERED_LEAVES = block(IronBushesModBlocks.DIAMOND_COVERED_LEAVES);
    /**
     * These ids follow the "d_iamond" spelling of the block holders because block() copies the
     * path. Changing the block path therefore changes the item id too.
     */
    public static final DeferredHolder<Item, Item> D_IAMOND_BUSH_TRUNK_0 = block(IronBushesModBlocks.D_IAMOND_BUSH_TRUNK_0);
    public static final DeferredHolder<Item, Item> D_IAMOND_BUSH_TRUNK_1 = block(IronBushesModBlocks.D_IAMOND_BUSH_TRUNK_1);
    public static final DeferredHolder<Item, Item> D_IAMOND_BUSH_TRUNK_2 = block(IronBushesModBlocks.D_IAMOND_BUSH_TRUNK_2);
    public static final DeferredHolder<Item, Item> D_IAMOND_BUSH_TRUNK = block(IronBushesModBlocks.D_IAMOND_BUSH_TRUNK);
    public static final DeferredHolder<Item, Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", DiamondFragmentItem::new);
    public static final DeferredHolder<Item, Item> EMERALD_COVERED_LEAVES = block(IronBushesModBlocks.EMERALD_COVERED_LEAVES);
    public static final DeferredHolder<Item, Item> EMERALD_BUSH_TRUNK_0 = block(IronBushesModBlocks.EMERALD_BUSH_TRUNK_0);
    public static final DeferredHolder<Item, Item> EMERALD_BUSH_TRUNK_1 = block(IronBushesModBlocks.EMERALD_BUSH_TRUNK_1);
    public static final DeferredHolder<Item, Item> EMERALD_BUSH_TRUNK_2 = block(IronBushesModBlocks.EMERALD_BUSH_TRUNK_2);
    public static final DeferredHolder<Item, Item> EMERALD_BUSH_TRUNK = block(IronBushesModBlocks.EMERALD_BUSH_TRUNK);
    public static final DeferredHolder<Item, Item> EMERALD_FRAGMENT = REGISTRY.register("emerald_fragment", EmeraldFragmentItem::new);
    public static final DeferredHolder<Item, Item> REDSTONE_COVERED_LEAVES = block(IronBushesModBlocks.REDSTONE_COVERED_LEAVES);
    public static final DeferredHolder<Item, Item> REDSTONE_BUSH_TRUNK_0 = block(IronBushesModBlocks.REDSTONE_BUSH_TRUNK_0);
    public static final DeferredHolder<Item, Item> REDSTONE_BUSH_TRUNK_1 = block(IronBushesModBlocks.REDSTONE_BUSH_TRUNK_1);
    public static final DeferredHolder<Item, Item> REDSTONE_BUSH_TRUNK_2 = block(IronBushesModBlocks.REDSTONE_BUSH_TRUNK_2);
    public static final DeferredHolder<Item, Item> REDSTONE_BUSH_TRUNK = block(IronBushesModBlocks.REDSTONE_BUSH_TRUNK);
    public static final DeferredHolder<Item, Item> REDSTONE_FRAGMENT = REGISTRY.register("redstone_fragment", RedstoneFragmentItem::new);
    public static final DeferredHolder<Item, Item> LAPIS_LAZULI_COVERED_LEAVES = block(IronBushesModBlocks.LAPIS_LAZULI_COVERED_LEAVES);
    public static final DeferredHolder<Item, Item> LAPIS_LAZULI_BUSH_TRUNK_0 = block(IronBushesModBlocks.LAPIS_LAZULI_BUSH_TRUNK_0);
    public static final DeferredHolder<Item, Item> LAPIS_LAZULI_BUSH_TRUNK_1 = block(IronBushesModBlocks.LAPIS_LAZULI_BUSH_TRUNK_1);
    public static final DeferredHolder<Item, Item> LAPIS_LAZULI_BUSH_TRUNK_2 = block(IronBushesModBlocks.LAPIS_LAZULI_BUSH_TRUNK_2);
    public static final DeferredHolder<Item, Item> LAPIS_LAZULI_BUSH_TRUNK = block(IronBushesModBlocks.LAPIS_LAZULI_BUSH_TRUNK);
    public static final DeferredHolder<Item, Item> LAPIS_LAZULI_FRAGMENT = REGISTRY.register("lapis_lazuli_fragment", LapisLazuliFragmentItem::new);
    public static final DeferredHolder<Item, Item> NETHERITE_COVERED_LEAVES = block(IronBushesModBlocks.NETHERITE_COVERED_LEAVES);
    public static final DeferredHolder<Item, Item> NETHERITE_BUSH_TRUNK_0 = block(IronBushesModBlocks.NETHERITE_BUSH_TRUNK_0);
    public static final DeferredHolder<Item, Item> NETHERITE_BUSH_TRUNK_1 = block(IronBushesModBlocks.NETHERITE_BUSH_TRUNK_1);
    public static final DeferredHolder<Item, Item> NETHERITE_BUSH_TRUNK_2 = block(IronBushesModBlocks.NETHERITE_BUSH_TRUNK_2);
    public static final DeferredHolder<Item, Item> NETHERITE_BUSH_TRUNK = block(IronBushesModBlocks.NETHERITE_BUSH_TRUNK);
    public static final DeferredHolder<Item, Item> NETHERITE_FRAGMENT = REGISTRY.register("netherite_fragment", NetheriteFragmentItem::new);
    /**
     * The seed is registered last, outside any material group. It is constructed with no
     * arguments, so nothing in this file configures it.
     */
    public static final DeferredHolder<Item, Item> STONE_BUSH_SEED = REGISTRY.register("stone_bush_seed", StoneBushSeedItem::new);

    /**
     * Returns a holder for a plain BlockItem with default properties. getId() works before the
     * block is bound, so the path is read at class load, while block.get() sits inside the
     * supplier and runs only during item registration. The block registry is filled before the
     * item registry, so the block is bound by then. Calling block.get() directly here would fail,
     * because blocks are not yet registered when this class initializes.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
