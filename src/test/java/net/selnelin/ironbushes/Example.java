package net.selnelin.ironbushes;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the part of NeoForge's loader and of the game that this mod needs, and no more, then prints
 * what the mod added: mvn -q test-compile exec:java -Dexec.args="farmer librarian"
 */
public class Example {
    static final IEventBus MOD_BUS = BusBuilder.builder().build();
    static final IEventBus GAME_BUS = BusBuilder.builder().build();
    static final Registry<Block> BLOCKS = new Registry<>(Registries.BLOCK);
    static final Registry<Item> ITEMS = new Registry<>(Registries.ITEM);
    static final Registry<CreativeModeTab> TABS = new Registry<>(Registries.CREATIVE_MODE_TAB);

    static {
        try {
            load();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // The loader reads the mod's classes: it constructs the @Mod class with the mod bus and
    // registers each @EventBusSubscriber class on the game bus. The game then fires the registry
    // events, blocks before items, since each BlockItem needs its block.
    private static void load() throws Exception {
        Path classes = Path.of(IronBushesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes.resolve("net/selnelin"))) {
            files = walk.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
            }
            if (type.isAnnotationPresent(EventBusSubscriber.class)) {
                GAME_BUS.register(type);
            }
        }
        // The game's own items are registered before any mod's.
        ITEMS.register(ResourceLocation.fromNamespaceAndPath("minecraft", "emerald"), Items.EMERALD);
        for (Registry<?> registry : List.of(BLOCKS, ITEMS, TABS)) {
            MOD_BUS.post(new RegisterEvent(registry));
        }
    }

    // The game shows a key with no text in its language files as the key itself.
    static String translate(Component text) throws IOException {
        try (Reader reader = new InputStreamReader(
                Example.class.getResourceAsStream("/assets/iron_bushes/lang/en_us.json"), StandardCharsets.UTF_8)) {
            Map<?, ?> language = new Gson().fromJson(reader, Map.class);
            return language.containsKey(text.key()) ? (String) language.get(text.key()) : text.key();
        }
    }

    // The game fills the lists with its own trades first; empty ones are enough here.
    static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
        Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        return GAME_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
    }

    public static void main(String[] args) throws IOException {
        for (ResourceLocation id : BLOCKS.keySet()) {
            System.out.println("block " + id);
        }
        for (ResourceLocation id : ITEMS.keySet()) {
            if (id.namespace().equals("iron_bushes")) {
                Item item = ITEMS.get(id);
                System.out.println("item " + id + (item instanceof BlockItem blockItem
                        ? " (block " + BLOCKS.getKey(blockItem.getBlock()) + ")" : ""));
            }
        }
        for (ResourceLocation id : TABS.keySet()) {
            CreativeModeTab tab = TABS.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab " + id + " \"" + translate(tab.getDisplayName()) + "\" icon "
                    + ITEMS.getKey(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + ITEMS.getKey(stack.getItem()));
            }
        }
        for (String name : args.length == 0 ? new String[] {"farmer"} : args) {
            // The mod compares with the game's one farmer; other professions need no such instance.
            VillagerProfession profession = name.equals(VillagerProfession.FARMER.name())
                    ? VillagerProfession.FARMER : new VillagerProfession(name);
            trades(profession).forEach((level, listings) -> {
                for (VillagerTrades.ItemListing listing : listings) {
                    BasicItemListing trade = (BasicItemListing) listing;
                    System.out.println("trade " + name + " level " + level + ": " + trade.price().getCount() + " "
                            + ITEMS.getKey(trade.price().getItem()) + " -> " + trade.forSale().getCount() + " "
                            + ITEMS.getKey(trade.forSale().getItem()) + ", " + trade.maxTrades() + " uses, "
                            + trade.xp() + " xp, x" + trade.priceMult());
                }
            });
        }
    }
}
