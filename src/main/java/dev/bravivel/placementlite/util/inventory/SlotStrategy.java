package dev.bravivel.placementlite.util.inventory;

import net.minecraft.client.player.LocalPlayer;

/**
 * Strategy interface for selecting a slot using SlotContext.
 */
public interface SlotStrategy {
    /**
     * Select a slot index for the given player and context.
     */
    int select(LocalPlayer player, SlotContext context);
}
