/*
 * Registers a HUD callback that draws a translucent white 8-by-8 square at screen position (4, 4)
 * on each HUD render.
 */
package dev.bravivel.placementlite.client;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class OverlayRenderer {
    public static void register() {
        HudRenderCallback.EVENT.register((graphics, tickDelta) -> graphics.fill(4, 4, 12, 12, 0x80FFFFFF));
    }
}
