// Stand-in for NeoForge's BasicItemListing: a villager takes the price and gives the item for sale.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult)
        implements VillagerTrades.ItemListing {
}
