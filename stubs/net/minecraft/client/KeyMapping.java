// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    /**
     * Ignores its arguments, unlike Minecraft, which stores them.
     */
    public KeyMapping(String name, int key, String category) {
    }
}
