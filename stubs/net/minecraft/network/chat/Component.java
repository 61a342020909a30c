// Stand-in for Minecraft's Component: a text by its key in the game's language files.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
