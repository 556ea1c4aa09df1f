// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.gui.GuiGraphics;

public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(GuiGraphics graphics, float tickDelta);

    class Event {
        public HudRenderCallback callback;

        /**
         * Overwrites any earlier callback and keeps only the latest one, unlike Fabric's event,
         * which invokes every registered callback.
         */
        public void register(HudRenderCallback callback) {
            this.callback = callback;
        }
    }
}
