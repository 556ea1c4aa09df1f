/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package dev.bravivel.placementlite.util.inventory;

public class SlotContext {
}
