/*
 * Checks what the mod registers: its id in the toml, forty blocks with an item each, the creative
 * tab's contents, icon and title, and the farmer's one trade. Example's static initializer loads
 * the mod once per JVM, so all tests share its registries.
 */
package net.selnelin.ironbushes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.selnelin.ironbushes.init.IronBushesModBlocks;
import net.selnelin.ironbushes.init.IronBushesModItems;
import net.selnelin.ironbushes.init.IronBushesModTabs;
import org.junit.jupiter.api.Test;

// Each test reads the registries that Example's loading filled through IronBushesMod.
class IronBushesModTest {
    @Test
    void loaderFindsTheModUnderTheIdOfItsToml() throws IOException {
        // getResourceAsStream gives null when the file is absent, so a missing toml fails here
        // with a NullPointerException, not an assertion message.
        String toml = new String(IronBushesMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(),
                StandardCharsets.UTF_8);
        // The text must read exactly modId = "…" with those spaces and quotes, so reformatting the
        // toml can fail this test.
        assertTrue(toml.contains("modId = \"" + IronBushesMod.class.getAnnotation(Mod.class).value() + "\""));
    }

    @Test
    void blockEventRegistersTheFortyBlocks() {
        // Forty is eight materials times five blocks each: covered leaves plus four trunk blocks,
        // the unnumbered one and stages 0 to 2.
        assertEquals(40, Example.BLOCKS.keySet().size());
        assertTrue(Example.BLOCKS.keySet().stream().allMatch(id -> id.namespace().equals("iron_bushes")));
        assertSame(IronBushesModBlocks.D_IAMOND_BUSH_TRUNK_0.get(),
                Example.BLOCKS.get(ResourceLocation.fromNamespaceAndPath("iron_bushes", "d_iamond_bush_trunk_0")));
    }

    @Test
    void itemEventGivesEachBlockAnItemUnderItsOwnId() {
        // Forty-nine is the forty block items plus eight fragments and the seed; the namespace
        // filter drops minecraft:emerald, which Example registers first.
        assertEquals(49, Example.ITEMS.keySet().stream().filter(id -> id.namespace().equals("iron_bushes")).count());
        for (ResourceLocation id : Example.BLOCKS.keySet()) {
            // Every block must have a BlockItem stored under the block's own id, for example
            // iron_bushes:coal_covered_leaves for both.
            BlockItem item = assertInstanceOf(BlockItem.class, Example.BLOCKS.get(id).asItem());
            assertEquals(id, Example.ITEMS.getKey(item));
        }
    }

    @Test
    void tabShowsLeavesTrunkAndFragmentOfEachMaterialThenTheSeed() throws IOException {
        CreativeModeTab tab = IronBushesModTabs.IRON_BUSHES.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<String> expected = new ArrayList<>();
        // Each pair is the prefix of the leaves and fragment ids, then of the trunk id; gold and
        // diamond differ.
        String[][] materials = {{"iron", "iron"}, {"gold", "golden"}, {"coal", "coal"}, {"diamond", "d_iamond"},
                {"emerald", "emerald"}, {"redstone", "redstone"}, {"lapis_lazuli", "lapis_lazuli"}, {"netherite", "netherite"}};
        for (String[] material : materials) {
            expected.addAll(List.of(material[0] + "_covered_leaves", material[1] + "_bush_trunk_0", material[0] + "_fragment"));
        }
        expected.add("stone_bush_seed");
        // Exact list equality checks order as well as content: 8 materials times 3 plus the seed
        // gives 25 entries.
        assertEquals(expected, tab.getDisplayItems().stream().map(stack -> Example.ITEMS.getKey(stack.getItem()).getPath()).toList());
        assertSame(IronBushesModItems.IRON_COVERED_LEAVES.get(), tab.getIconItem().getItem());
        assertEquals("Iron Bushes", Example.translate(tab.getDisplayName()));
    }

    @Test
    void onlyTheExpertFarmerBuysTheSeed() {
        Map<Integer, List<VillagerTrades.ItemListing>> farmer = Example.trades(VillagerProfession.FARMER);
        assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 5, List.of()),
                Map.of(1, farmer.get(1), 2, farmer.get(2), 3, farmer.get(3), 5, farmer.get(5)));
        assertEquals(1, farmer.get(4).size());
        BasicItemListing seed = assertInstanceOf(BasicItemListing.class, farmer.get(4).get(0));
        assertSame(IronBushesModItems.STONE_BUSH_SEED.get(), seed.price().getItem());
        assertSame(Items.EMERALD, seed.forSale().getItem());
        // 0.05f must stay a float literal: a Double 0.05 never equals the Float that priceMult is
        // boxed to.
        assertEquals(List.of(8, 3, 0.05f), List.of(seed.maxTrades(), seed.xp(), seed.priceMult()));
        assertTrue(Example.trades(new VillagerProfession("librarian")).values().stream().allMatch(List::isEmpty));
    }
}
