/*
 * Declares every block of the mod as a deferred entry in the "iron_bushes" namespace. There are
 * eight material groups: iron, gold, coal, diamond, emerald, redstone, lapis lazuli and netherite.
 * Each group has one covered-leaves block and four trunk blocks, forty blocks in all. Each field
 * is a holder, created at class load, that only names its entry; the block object is built from
 * the given constructor reference later, when REGISTRY has been attached to the mod event bus and
 * the block registry event runs. IronBushesModItems reads these holders to derive one block item
 * per block, so its entries depend on this register.
 */
package net.selnelin.ironbushes.init;

import net.selnelin.ironbushes.block.CoalBushTrunk0Block;
import net.selnelin.ironbushes.block.CoalBushTrunk1Block;
import net.selnelin.ironbushes.block.CoalBushTrunk2Block;
import net.selnelin.ironbushes.block.CoalBushTrunkBlock;
import net.selnelin.ironbushes.block.CoalCoveredLeavesBlock;
import net.selnelin.ironbushes.block.DIamondBushTrunk0Block;
import net.selnelin.ironbushes.block.DIamondBushTrunk1Block;
import net.selnelin.ironbushes.block.DIamondBushTrunk2Block;
import net.selnelin.ironbushes.block.DIamondBushTrunkBlock;
import net.selnelin.ironbushes.block.DiamondCoveredLeavesBlock;
import net.selnelin.ironbushes.block.EmeraldBushTrunk0Block;
import net.selnelin.ironbushes.block.EmeraldBushTrunk1Block;
import net.selnelin.ironbushes.block.EmeraldBushTrunk2Block;
import net.selnelin.ironbushes.block.EmeraldBushTrunkBlock;
import net.selnelin.ironbushes.block.EmeraldCoveredLeavesBlock;
import net.selnelin.ironbushes.block.GoldCoveredLeavesBlock;
import net.selnelin.ironbushes.block.GoldenBushTrunk0Block;
import net.selnelin.ironbushes.block.GoldenBushTrunk1Block;
import net.selnelin.ironbushes.block.GoldenBushTrunk2Block;
import net.selnelin.ironbushes.block.GoldenBushTrunkBlock;
import net.selnelin.ironbushes.block.IronBushTrunk0Block;
import net.selnelin.ironbushes.block.IronBushTrunk1Block;
import net.selnelin.ironbushes.block.IronBushTrunk2Block;
import net.selnelin.ironbushes.block.IronBushTrunkBlock;
import net.selnelin.ironbushes.block.IronCoveredLeavesBlock;
import net.selnelin.ironbushes.block.LapisLazuliBushTrunk0Block;
import net.selnelin.ironbushes.block.LapisLazuliBushTrunk1Block;
import net.selnelin.ironbushes.block.LapisLazuliBushTrunk2Block;
import net.selnelin.ironbushes.block.LapisLazuliBushTrunkBlock;
import net.selnelin.ironbushes.block.LapisLazuliCoveredLeavesBlock;
import net.selnelin.ironbushes.block.NetheriteBushTrunk0Block;
import net.selnelin.ironbushes.block.NetheriteBushTrunk1Block;
import net.selnelin.ironbushes.block.NetheriteBushTrunk2Block;
import net.selnelin.ironbushes.block.NetheriteBushTrunkBlock;
import net.selnelin.ironbushes.block.NetheriteCoveredLeavesBlock;
import net.selnelin.ironbushes.block.RedstoneBushTrunk0Block;
import net.selnelin.ironbushes.block.RedstoneBushTrunk1Block;
import net.selnelin.ironbushes.block.RedstoneBushTrunk2Block;
import net.selnelin.ironbushes.block.RedstoneBushTrunkBlock;
import net.selnelin.ironbushes.block.RedstoneCoveredLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state and is never instantiated. Each holder is meant to be read
 * through get() after registration has run; reading it earlier fails because the holder is not yet
 * bound to a block.
 */
public class IronBushesModBlocks {
    /**
     * This must stay the first static field. Java runs static initializers in textual order, so
     * any register call placed above it would see a null REGISTRY and throw during class
     * initialization. The string is the namespace, so each name below becomes iron_bushes:<name>.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("iron_bushes");
    /**
     * This is the pattern for every entry. The name string is the registry path and must be unique
     * within the namespace, because a second entry with the same path makes registration fail.
     * IronBushesModItems reuses this path as the item id. The holder is typed as plain Block, so
     * code that needs the subclass must cast the result of get().
     */
    public static final DeferredHolder<Block, Block> IRON_COVERED_LEAVES = REGISTRY.register("iron_covered_leaves",
            IronCoveredLeavesBlock::new);
    /**
     * The three numbered trunk blocks and the unsuffixed one are separate registry entries, each
     * with its own constructor. They share no state here, so any link between them lives in the
     * block classes.
     */
    public static final DeferredHolder<Block, Block> IRON_BUSH_TRUNK_0 = REGISTRY.register("iron_bush_trunk_0",
            IronBushTrunk0Block::new);
    public static final DeferredHolder<Block, Block> IRON_BUSH_TRUNK_1 = REGISTRY.register("iron_bush_trunk_1",
            IronBushTrunk1Block::new);
    public static final DeferredHolder<Block, Block> IRON_BUSH_TRUNK_2 = REGISTRY.register("iron_bush_trunk_2",
            IronBushTrunk2Block::new);
    public static final DeferredHolder<Block, Block> IRON_BUSH_TRUNK = REGISTRY.register("iron_bush_trunk",
            IronBushTrunkBlock::new);
    /**
     * In the gold group the leaves use "gold" while the trunks use "golden". Keep the ids exactly
     * as written, because block ids are saved in world data and renaming a path detaches blocks
     * already placed.
     */
    public static final DeferredHolder<Block, Block> GOLD_COVERED_LEAVES = REGISTRY.register("gold_covered_leaves",
            GoldCoveredLeavesBlock::new);
    public static final DeferredHolder<Block, Block> GOLDEN_BUSH_TRUNK_0 = REGISTRY.register("golden_bush_trunk_0",
            GoldenBushTrunk0Block::new);
    public static final DeferredHolder<Block, Block> GOLDEN_BUSH_TRUNK_1 = REGISTRY.register("golden_bush_trunk_1",
            GoldenBushTrunk1Block::new);
    public static final DeferredHolder<Block, Block> GOLDEN_BUSH_TRUNK_2 = REGISTRY.register("golden_bush_trunk_2",
            GoldenBushTrunk2Block::new);
    public static final DeferredHolder<Block, Block> GOLDEN_BUSH_TRUNK = REGISTRY.register("golden_bush_trunk",
            GoldenBushTrunkBlock::new);
    public static final DeferredHolder<Block, Block> COAL_COVERED_LEAVES = REGISTRY.register("coal_covered_leaves",
            CoalCoveredLeavesBlock::new);
    public static final DeferredHolder<Block, Block> COAL_BUSH_TRUNK_0 = REGISTRY.register("coal_bush_trunk_0",
            CoalBushTrunk0Block::new);
    public static final DeferredHolder<Block, Block> COAL_BUSH_TRUNK_1 = REGISTRY.register("coal_bush_trunk_1",
            CoalBushTrunk1Block::new);
    public static final DeferredHolder<Block, Block> COAL_BUSH_TRUNK_2 = REGISTRY.register("coal_bush_trunk_2",
            CoalBushTrunk2Block::new);
    public static final DeferredHolder<Block, Block> COAL_BUSH_TRUNK = REGISTRY.register("coal_bush_trunk",
            CoalBushTrunkBlock::new);
    /**
     * In the diamond group the leaves id is "diamond_covered_leaves", while the trunks use the
     * "d_iamond" spelling in both the field and the path. IronBushesModItems refers to these same
     * field names, so the two files must change together.
     */
    public static final DeferredHolder<Block, Block> DIAMOND_COVERED_LEAVES = REGISTRY.register("diamond_covered_leaves",
            DiamondCoveredLeavesBlock::new);
    public static final DeferredHolder<Block, Block> D_IAMOND_BUSH_TRUNK_0 = REGISTRY.register("d_iamond_bush_trunk_0",
            DIamondBushTrunk0Block::new);
    public static final DeferredHolder<Block, Block> D_IAMOND_BUSH_TRUNK_1 = REGISTRY.register("d_iamond_bush_trunk_1",
            DIamondBushTrunk1Block::new);
    public static final DeferredHolder<Block, Block> D_IAMOND_BUSH_TRUNK_2 = REGISTRY.register("d_iamond_bush_trunk_2",
            DIamondBushTrunk2Block::new);
    public static final DeferredHolder<Block, Block> D_IAMOND_BUSH_TRUNK = REGISTRY.register("d_iamond_bush_trunk",
            DIamondBushTrunkBlock::new);
    public static final DeferredHolder<Block, Block> EMERALD_COVERED_LEAVES = REGISTRY.register("emerald_covered_leaves",
            EmeraldCoveredLeavesBlock::new);
    public static final DeferredHolder<Block, Block> EMERALD_BUSH_TRUNK_0 = REGISTRY.register("emerald_bush_trunk_0",
            EmeraldBushTrunk0Block::new);
    public static final DeferredHolder<Block, Block> EMERALD_BUSH_TRUNK_1 = REGISTRY.register("emerald_bush_trunk_1",
            EmeraldBushTrunk1Block::new);
    public static final DeferredHolder<Block, Block> EMERALD_BUSH_TRUNK_2 = REGISTRY.register("emerald_bush_trunk_2",
            EmeraldBushTrunk2Block::new);
    public static final DeferredHolder<Block, Block> EMERALD_BUSH_TRUNK = REGISTRY.register("emerald_bush_trunk",
            EmeraldBushTrunkBlock::new);
    public static final DeferredHolder<Block, Block> REDSTONE_COVERED_LEAVES = REGISTRY.register("redstone_covered_leaves",
            RedstoneCoveredLeavesBlock::new);
    public static final DeferredHolder<Block, Block> REDSTONE_BUSH_TRUNK_0 = REGISTRY.register("redstone_bush_trunk_0",
            RedstoneBushTrunk0Block::new);
    public static final DeferredHolder<Block, Block> REDSTONE_BUSH_TRUNK_1 = REGISTRY.register("redstone_bush_trunk_1",
            RedstoneBushTrunk1Block::new);
    public static final DeferredHolder<Block, Block> REDSTONE_BUSH_TRUNK_2 = REGISTRY.register("redstone_bush_trunk_2",
            RedstoneBushTrunk2Block::new);
    public static final DeferredHolder<Block, Block> REDSTONE_BUSH_TRUNK = REGISTRY.register("redstone_bush_trunk",
            RedstoneBushTrunkBlock::new);
    public static final DeferredHolder<Block, Block> LAPIS_LAZULI_COVERED_LEAVES = REGISTRY.register("lapis_lazuli_covered_leaves",
            LapisLazuliCoveredLeavesBlock::new);
    public static final DeferredHolder<Block, Block> LAPIS_LAZULI_BUSH_TRUNK_0 = REGISTRY.register("lapis_lazuli_bush_trunk_0",
            LapisLazuliBushTrunk0Block::new);
    public static final DeferredHolder<Block, Block> LAPIS_LAZULI_BUSH_TRUNK_1 = REGISTRY.register("lapis_lazuli_bush_trunk_1",
            LapisLazuliBushTrunk1Block::new);
    public static final DeferredHolder<Block, Block> LAPIS_LAZULI_BUSH_TRUNK_2 = REGISTRY.register("lapis_lazuli_bush_trunk_2",
            LapisLazuliBushTrunk2Block::new);
    public static final DeferredHolder<Block, Block> LAPIS_LAZULI_BUSH_TRUNK = REGISTRY.register("lapis_lazuli_bush_trunk",
            LapisLazuliBushTrunkBlock::new);
    /**
     * The netherite group is the last of the eight. A new material needs its five entries here and
     * a matching block(...) line for each in IronBushesModItems, since that file creates block
     * items only for the holders it names.
     */
    public static final DeferredHolder<Block, Block> NETHERITE_COVERED_LEAVES = REGISTRY.register("netherite_covered_leaves",
            NetheriteCoveredLeavesBlock::new);
    public static final DeferredHolder<Block, Block> NETHERITE_BUSH_TRUNK_0 = REGISTRY.register("netherite_bush_trunk_0",
            NetheriteBushTrunk0Block::new);
    public static final DeferredHolder<Block, Block> NETHERITE_BUSH_TRUNK_1 = REGISTRY.register("netherite_bush_trunk_1",
            NetheriteBushTrunk1Block::new);
    public static final DeferredHolder<Block, Block> NETHERITE_BUSH_TRUNK_2 = REGISTRY.register("netherite_bush_trunk_2",
            NetheriteBushTrunk2Block::new);
    /**
     * Constructor references are not invoked here. Each runs once, when the register fires, so a
     * constructor that throws shows up as a registration failure during startup rather than at
     * class load.
     */
    public static final DeferredHolder<Block, Block> NETHERITE_BUSH_TRUNK = REGISTRY.register("netherite_bush_trunk",
            NetheriteBushTrunkBlock::new);
}
