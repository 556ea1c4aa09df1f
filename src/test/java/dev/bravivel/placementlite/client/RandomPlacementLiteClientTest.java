/*
 * Checks that client initialization registers a HUD callback that draws exactly one fill. The test
 * invokes the callback directly through the stub event with a zero tick delta and reads the stub's
 * fill counter.
 */
package dev.bravivel.placementlite.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

public class RandomPlacementLiteClientTest {
    @Test
    public void clientStartDrawsOverlay() {
        new RandomPlacementLiteClient().onInitializeClient();
        GuiGraphics graphics = new GuiGraphics();
        // The stub event stores only the last registered callback, so this calls whatever
        // initialization registered most recently.
        HudRenderCallback.EVENT.callback.onHudRender(graphics, 0);
        assertEquals(1, graphics.fills);
    }
}
