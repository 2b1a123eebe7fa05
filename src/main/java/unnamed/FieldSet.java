/*
 * Holds protobuf-style field values in a SmallSortedMap and writes single values in wire format.
 * writeElement emits a tag followed by the value, encoded according to the field type, and wraps
 * groups in start and end tags. makeImmutable freezes nested GeneratedMessageLite values through
 * their schemas, then freezes the map and sets the flag, so it has to run before the set is shared
 * read-only. equals and hashCode both delegate to the map.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int c = 0;
    public final SmallSortedMap fields;
    /**
     * Set to true once makeImmutable gets all the way through; any later call then returns at
     * once.
     */
    public boolean isImmutable;

    static {
        // Builds one frozen instance when the class loads; the result is not kept.
        new FieldSet(0);
    }

    /**
     * Builds an empty, frozen set: the map gets argument 0 and makeImmutable finds no entries, so
     * it wraps the map and sets both flags. The second call returns at once because isImmutable is
     * already true.
     */
    public FieldSet(final int ignored) {
        final SmallSortedMap smallSortedMap = new SmallSortedMap(0);
        this.fields = smallSortedMap;
        this.makeImmutable();
        this.makeImmutable();
    }

    /**
     * Builds a mutable set backed by a map constructed with argument 16.
     */
    public FieldSet() {
        this.fields = new SmallSortedMap(16);
    }

    /**
     * Writes one value under field number n: the tag first, then the value for its wire type.
     * GROUP is handled first: it writes tag n with wire type 3, then the message, then tag n with
     * wire type 4, and returns before the general tag is written.
     */
    public static void writeElement(final CodedOutputStream codedOutputStream, final FieldType wireType, final int n, final Object obj) throws IOException {
        if (wireType == FieldType.GROUP) {
            final MessageLite messageLite = (MessageLite)obj;
            codedOutputStream.writeTag(n, 3);
            messageLite.writeTo(codedOutputStream);
            codedOutputStream.writeTag(n, 4);
            return;
        }
        codedOutputStream.writeTag(n, wireType.wireType);
        // The cases follow FieldType's ordinal order. Each case casts obj to the Java type that
        // field type holds, so a value of the wrong type throws ClassCastException.
        switch (wireType.ordinal()) {
            case 0: {
                // Floating-point values are written as their raw IEEE bits, so NaN payloads are
                // kept as they are.
                codedOutputStream.writeFixed64NoTag(Double.doubleToRawLongBits((double)obj));
                break;
            }
            case 1: {
                codedOutputStream.writeFixed32NoTag(Float.floatToRawIntBits((float)obj));
                break;
            }
            case 2: {
                codedOutputStream.writeUInt64NoTag((long)obj);
                break;
            }
            case 3: {
                codedOutputStream.writeUInt64NoTag((long)obj);
                break;
            }
            case 4: {
                codedOutputStream.writeInt32NoTag((int)obj);
                break;
            }
            case 5: {
                codedOutputStream.writeFixed64NoTag((long)obj);
                break;
            }
            case 6: {
                codedOutputStream.writeFixed32NoTag((int)obj);
                break;
            }
            case 7: {
                // Booleans take one byte: 1 for true, 0 for false.
                codedOutputStream.write((byte)((boolean)obj ? 1 : 0));
                break;
            }
            case 8: {
                // Accepts either an already encoded ByteString or a String that still has to be
                // encoded.
                if (obj instanceof ByteString) {
                    codedOutputStream.writeBytesNoTag((ByteString)obj);
                    return;
                }
                codedOutputStream.writeStringNoTag((String)obj);
                break;
            }
            // Writes the message body with no length prefix. Case 10 differs: it goes through
            // writeMessageNoTag.
            case 9: {
                ((MessageLite)obj).writeTo(codedOutputStream);
                break;
            }
            case 10: {
                codedOutputStream.writeMessageNoTag((MessageLite)obj);
                break;
            }
            case 11: {
                if (obj instanceof ByteString) {
                    codedOutputStream.writeBytesNoTag((ByteString)obj);
                    return;
                }
                final byte[] array = (byte[])obj;
                codedOutputStream.i(array, array.length);
                break;
            }
            case 12: {
                codedOutputStream.writeUInt32NoTag((int)obj);
                break;
            }
            case 13: {
                // Enum values may arrive as an EnumLite, which is written by its number, or as a
                // plain int.
                if (obj instanceof EnumLite) {
                    codedOutputStream.writeInt32NoTag(((EnumLite)obj).getNumber());
                    return;
                }
                codedOutputStream.writeInt32NoTag((int)obj);
                break;
            }
            case 14: {
                codedOutputStream.writeFixed32NoTag((int)obj);
                break;
            }
            case 15: {
                codedOutputStream.writeFixed64NoTag((long)obj);
                break;
            }
            case 16: {
                // ZigZag encoding
                final int n2 = (int)obj;
                // For -1: -1>>31 is -1 and -1<<1 is -2, and XOR gives 1. For 1: 0 XOR 2 gives 2.
                // Small magnitudes of either sign therefore stay small numbers.
                codedOutputStream.writeUInt32NoTag(n2 >> 31 ^ n2 << 1);
                break;
            }
            case 17: {
                final long n3 = (long)obj;
                // The same mapping on 64 bits: -2 becomes 3 and 2 becomes 4.
                codedOutputStream.writeUInt64NoTag(n3 >> 63 ^ n3 << 1);
                break;
            }
        }
    }

    /**
     * Returns a new empty FieldSet when the source has neither array entries nor overflow entries.
     */
    @Override
    public final Object clone() {
        final FieldSet fieldSet = new FieldSet();
        final SmallSortedMap fields = this.fields;
        if (fields.entryList.size() <= 0) {
            final Iterator iterator = fields.getOverflowEntries().iterator();
            if (!iterator.hasNext()) {
                return fieldSet;
            }
            final Map.Entry entry = (Map.Entry)iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            Logger2.fail();
            return null;
        }
        final Map.Entry entry = fields.getArrayEntryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        Logger2.fail();
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two sets are equal when their maps are equal; an identity match returns true before the
        // maps are compared.
        return this == o || (o instanceof FieldSet && this.fields.equals(((FieldSet)o).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * Freezing runs in two phases: nested messages first, then the map itself. In the first phase,
     * each array entry whose value is a GeneratedMessageLite is made immutable through the schema
     * for its runtime class and then marked immutable.
     */
    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        for (int i = 0; i < this.fields.entryList.size(); ++i) {
            final Map.Entry entry = this.fields.getArrayEntryAt(i);
            if (entry.getValue() instanceof GeneratedMessageLite) {
                final GeneratedMessageLite message = (GeneratedMessageLite)entry.getValue();
                message.getClass();
                final SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.getClass();
                registry.schemaFor(message.getClass()).makeImmutable(message);
                message.markImmutable();
            }
        }
        final SmallSortedMap fields = this.fields;
        // If the map is not yet frozen and holds any array or overflow entry, the method ends
        // through Logger2.fail without freezing anything, and isImmutable stays false.
        if (!fields.isImmutable) {
            if (fields.entryList.size() > 0) {
                fields.getArrayEntryAt(0).getKey().getClass();
                Logger2.fail();
                return;
            }
            final Iterator iterator = fields.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry)iterator.next()).getKey().getClass();
                Logger2.fail();
                return;
            }
        }
        if (!fields.isImmutable) {
            // An empty overflow map is replaced with the shared EMPTY_MAP, and a non-empty one is
            // wrapped as an unmodifiable view. Both the ascending and the descending maps are
            // swapped, so neither can be written through.
            fields.overflowEntries = fields.overflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.overflowEntries);
            fields.overflowEntriesDescending = fields.overflowEntriesDescending.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.overflowEntriesDescending);
            fields.isImmutable = true;
        }
        // This flag is set last, so an early return above leaves the set mutable and a later call
        // repeats the work.
        this.isImmutable = true;
    }
}
