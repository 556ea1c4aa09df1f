/*
 * Fabric client entry point whose startup hook registers the key mappings first, then the overlay
 * renderer, once when the client initializes.
 */
package dev.bravivel.client;

import dev.bravivel.placementlite.client.OverlayRenderer;
import dev.bravivel.placementlite.util.KeyMappings;

import net.fabricmc.api.ClientModInitializer;

public class RandomPlacementLiteClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        KeyMappings.register();
        OverlayRenderer.register();
    }
}
