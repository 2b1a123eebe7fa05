/*
 * Three constants, Cursor, SelectionStart and SelectionEnd, with no fields or methods.
 */
package unnamed;

public enum SelectionMarker {
   Cursor,
   SelectionStart,
   SelectionEnd;
}
