// Stand-in for protobuf's MapEntryLite metadata under the name EmptyStringSpec gives it: members only.
package unnamed;

public class EntryMetadata {
    public EntryMetadata(StringWireType keyType, StringWireType valueType, Object defaultValue) {
    }
}
