/*
 * Declares a marker type adding no members to ContentSlotBase.
 */
package unnamed;

public interface ScreenContentSlot extends ContentSlotBase {
}
