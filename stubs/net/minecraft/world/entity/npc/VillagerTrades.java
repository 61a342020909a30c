// Stand-in for Minecraft's VillagerTrades, for the ItemListing type alone.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
    public interface ItemListing {
    }
}
