/*
 * Hooks into Fabric client initialization to register the key mappings and then the overlay
 * renderer, in that order.
 */
package dev.bravivel.placementlite.client;

import dev.bravivel.placementlite.util.KeyMappings;

import net.fabricmc.api.ClientModInitializer;

public class RandomPlacementLiteClient implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        // Register key mappings
        KeyMappings.register();
        
        // Register overlay renderer
        OverlayRenderer.register();
    }
}
