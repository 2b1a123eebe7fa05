/*
 * Shared metadata for an empty string that uses the STRING wire type in both type slots.
 */
package unnamed;

public abstract class EmptyStringSpec {
   public static final EntryMetadata EMPTY_STRING;

   static {
      StringWireType type = WireType.STRING;
      EMPTY_STRING = new EntryMetadata(type, type, "");
   }
}
