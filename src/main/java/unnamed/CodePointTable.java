/*
 * Reads one emoji entry, chosen by index, out of a FlatBuffers-style binary table held by
 * EmojiMetadataStore. getTableAccessor finds the entry's table inside the store's metadata vector
 * and moves a per-thread EmojiEntry cursor onto it. getCodepointAt and toString then read fields
 * through that cursor. Every call moves the same per-thread cursor, so a cursor obtained earlier
 * on the same thread points wherever the latest call left it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodePointTable {
    // One reusable cursor per thread over the shared metadata buffer.
    public static final ThreadLocal ENTRY_CACHE = new ThreadLocal();
    public volatile int glyphState = 0;
    public final EmojiMetadataStore store;
    public final int index;

    public CodePointTable(EmojiMetadataStore store, int index) {
        this.store = store;
        this.index = index;
    }

    /**
     * Reads the i-th int of the vector field at vtable slot 16, or returns 0 when that field is
     * absent. The field holds a relative offset to the vector, whose first int is its length, so
     * +4 skips the length. Example: a field at 100 that stores 40 gives a vector at 140, and i = 2
     * reads offset 140 + 4 + 8 = 152. The caller must keep i below the vector's length, which is
     * not checked here.
     */
    public final int getCodepointAt(int i) {
        FlatTable tableAccessor = getTableAccessor();
        int offset = tableAccessor.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) tableAccessor.buffer;
            int fieldPosition = offset + tableAccessor.position;
            return buffer.getInt((i * 4) + (buffer.getInt(fieldPosition) + fieldPosition + 4));
        }
        return 0;
    }

    /**
     * Moves this thread's cursor onto the table at this.index in the vector stored at slot 6 of
     * the metadata list. Vector elements are 4-byte relative offsets, so the element sits at
     * vectorStart + index*4, and the table sits at that position plus the offset stored there. The
     * vtable starts at the table position minus the signed int stored at the table. The vtable's
     * first short is the vtable size.
     */
    public final EmojiEntry getTableAccessor() {
        ThreadLocal threadLocal = ENTRY_CACHE;
        EmojiEntry entry = (EmojiEntry) threadLocal.get();
        if (entry == null) {
            entry = new EmojiEntry();
            threadLocal.set(entry);
        }
        FlatTable list = (EmojiEntryList) this.store.metadataList;
        int offset = list.fieldOffset(6);
        if (offset != 0) {
            int fieldPosition = offset + list.position;
            int vectorStart = ((ByteBuffer) list.buffer).getInt(fieldPosition) + fieldPosition + 4;
            int elementPosition = this.index * 4 + vectorStart;
            int tablePosition = ((ByteBuffer) list.buffer).getInt(elementPosition) + elementPosition;
            ByteBuffer byteBuffer = (ByteBuffer) list.buffer;
            entry.buffer = byteBuffer;
            if (byteBuffer != null) {
                entry.position = tablePosition;
                int vtable = entry.vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
                entry.vtableSize = ((ByteBuffer) entry.buffer).getShort(vtable);
                return entry;
            }
            entry.position = 0;
            entry.vtableStart = 0;
            entry.vtableSize = 0;
        }
        // When slot 6 is absent, the cursor comes back unchanged and still holds whatever position
        // it last had on this thread.
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        FlatTable tableAccessor = getTableAccessor();
        // Slot 4 holds an int id, which is printed in hex, or 0 when absent.
        int idOffset = tableAccessor.fieldOffset(4);
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) tableAccessor.buffer).getInt(idOffset + tableAccessor.position) : 0));
        sb.append(", codepoints:");
        // This call moves the same per-thread cursor to the same table, so tableAccessor and
        // tableAccessor2 are one object.
        FlatTable tableAccessor2 = getTableAccessor();
        int codepointsOffset = tableAccessor2.fieldOffset(16);
        int i = 0;
        int count;
        if (codepointsOffset != 0) {
            int fieldPosition = codepointsOffset + tableAccessor2.position;
            int vectorPosition = ((ByteBuffer) tableAccessor2.buffer).getInt(fieldPosition) + fieldPosition;
            // The vector's first int is its element count.
            count = ((ByteBuffer) tableAccessor2.buffer).getInt(vectorPosition);
        } else {
            count = 0;
        }
        // getCodepointAt moves the cursor again on each pass; that does no harm here because it
        // targets this same index.
        while (i < count) {
            sb.append(Integer.toHexString(getCodepointAt(i)));
            sb.append(" ");
            i++;
        }
        return sb.toString();
    }
}
