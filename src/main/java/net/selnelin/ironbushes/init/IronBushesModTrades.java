/*
 * Adds a single seed-for-emerald trade to farmer villagers when villager trade lists are built.
 */
package net.selnelin.ironbushes.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class IronBushesModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.FARMER) {
            // At level 4, farmers take one stone bush seed and give one emerald, for up to 8 uses
            // before restocking. Each trade grants 3 experience and uses a 0.05 price multiplier.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IronBushesModItems.STONE_BUSH_SEED.get()), new ItemStack(Items.EMERALD), 8, 3, 0.05f));
        }
    }
}
