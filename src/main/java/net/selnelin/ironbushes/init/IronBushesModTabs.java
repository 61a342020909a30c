/*
 * Registers one creative-mode tab in the "iron_bushes" namespace and fills it from the mod's block
 * and item holders. The tab is built by a supplier, so nothing here runs until registration. Its
 * display callback lists, for each of eight materials, the covered leaves block, then the bush
 * trunk block, then the fragment item, and ends with the stone bush seed.
 */
package net.selnelin.ironbushes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IronBushesModTabs {
    /**
     * Entries registered here are created later, when the registry event fires, so the holders
     * below resolve only after that point.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iron_bushes");
    /**
     * The icon is a supplier, so the leaves holder is read only when the tab is drawn, after
     * blocks exist. The title is a translation key, so its text comes from the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRON_BUSHES = REGISTRY.register("iron_bushes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.iron_bushes.iron_bushes")).icon(() -> new ItemStack(IronBushesModBlocks.IRON_COVERED_LEAVES.get())).displayItems((parameters, tabData) -> {
        // Insertion order is display order, so each material shows as leaves, trunk, fragment.
        // Blocks go in through asItem so the tab receives their block items.
        tabData.accept(IronBushesModBlocks.IRON_COVERED_LEAVES.get().asItem());
        tabData.accept(IronBushesModBlocks.IRON_BUSH_TRUNK_0.get().asItem());
        tabData.accept(IronBushesModItems.IRON_FRAGMENT.get());
        tabData.accept(IronBushesModBlocks.GOLD_COVERED_LEAVES.get().asItem());
        tabData.accept(IronBushesModBlocks.GOLDEN_BUSH_TRUNK_0.get().asItem());
        tabData.accept(IronBushesModItems.GOLD_FRAGMENT.get());
        tabData.accept(IronBushesModBlocks.COAL_COVERED_LEAVES.get().asItem());
        tabData.accept(IronBushesModBlocks.COAL_BUSH_TRUNK_0.get().asItem());
        tabData.accept(IronBushesModItems.COAL_FRAGMENT.get());
        tabData.accept(IronBushesModBlocks.DIAMOND_COVERED_LEAVES.get().asItem());
        tabData.accept(IronBushesModBlocks.D_IAMOND_BUSH_TRUNK_0.get().asItem());
        tabData.accept(IronBushesModItems.DIAMOND_FRAGMENT.get());
        tabData.accept(IronBushesModBlocks.EMERALD_COVERED_LEAVES.get().asItem());
        tabData.accept(IronBushesModBlocks.EMERALD_BUSH_TRUNK_0.get().asItem());
        tabData.accept(IronBushesModItems.EMERALD_FRAGMENT.get());
        tabData.accept(IronBushesModBlocks.REDSTONE_COVERED_LEAVES.get().asItem());
        tabData.accept(IronBushesModBlocks.REDSTONE_BUSH_TRUNK_0.get().asItem());
        tabData.accept(IronBushesModItems.REDSTONE_FRAGMENT.get());
        tabData.accept(IronBushesModBlocks.LAPIS_LAZULI_COVERED_LEAVES.get().asItem());
        tabData.accept(IronBushesModBlocks.LAPIS_LAZULI_BUSH_TRUNK_0.get().asItem());
        tabData.accept(IronBushesModItems.LAPIS_LAZULI_FRAGMENT.get());
        tabData.accept(IronBushesModBlocks.NETHERITE_COVERED_LEAVES.get().asItem());
        tabData.accept(IronBushesModBlocks.NETHERITE_BUSH_TRUNK_0.get().asItem());
        tabData.accept(IronBushesModItems.NETHERITE_FRAGMENT.get());
        // The seed is added once at the end rather than inside a material group.
        tabData.accept(IronBushesModItems.STONE_BUSH_SEED.get());
    }).build());
}
