/*
 * An abstract SlotListener base that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSlot implements SlotListener {}
