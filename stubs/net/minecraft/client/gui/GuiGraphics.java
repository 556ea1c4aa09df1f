// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
    public int fills;

    /**
     * Only counts calls and draws nothing, unlike Minecraft, which renders the rectangle.
     */
    public void fill(int x1, int y1, int x2, int y2, int color) {
        fills++;
    }
}
