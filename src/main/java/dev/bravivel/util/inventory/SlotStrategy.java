package dev.bravivel.util.inventory;

import dev.bravivel.placementlite.util.inventory.SlotContext;
import net.minecraft.client.player.LocalPlayer;

/** Strategy for choosing a single slot index in a given situation. */
public interface SlotStrategy {
    /**
     * Returns one slot index for this player and context.
     */
    int select(LocalPlayer player, SlotContext context);
}
