// Stand-in for Minecraft's VillagerProfession; the game holds one instance of each.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
    public static final VillagerProfession FARMER = new VillagerProfession("farmer");
}
