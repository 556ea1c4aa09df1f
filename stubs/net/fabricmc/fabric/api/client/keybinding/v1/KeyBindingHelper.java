// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.KeyMapping;

public class KeyBindingHelper {
    /**
     * The empty body discards the binding, unlike Fabric API, which registers it and returns it.
     */
    public static void registerKeyBinding(KeyMapping keyMapping) {
    }
}
