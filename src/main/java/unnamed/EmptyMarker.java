/*
 * Publishes the a90.a marker under the name EMPTY for other code.
 */
package unnamed;

public class EmptyMarker implements dl4 {
    public static final EmptySlotMarker EMPTY = a90.a;
}
