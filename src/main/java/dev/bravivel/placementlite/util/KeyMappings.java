/*
 * Registers one client key binding for the toggle action with Fabric, placed under the mod's own
 * key category.
 */
package dev.bravivel.placementlite.util;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.client.KeyMapping;

public class KeyMappings {
    public static void register() {
        // The value 82 is the raw default key code passed to the mapping. Players can rebind it in
        // the controls screen.
        KeyBindingHelper.registerKeyBinding(
                new KeyMapping("key.placementlite.toggle", 82, "key.categories.placementlite"));
    }
}
