/*
 * Ordered, read-only registry of message encodings keyed by each encoding's name, plus a
 * precomputed US-ASCII, comma-joined list of the names marked built-in. Each instance is built by
 * copying an earlier map and adding or replacing one encoding, so maps form a chain that starts
 * from the empty instance. The static block builds DEFAULT from the empty map by adding a
 * CodecEncoding and then PlainEncoding.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MessageEncodingMap {

    public static final SeparatorJoiner COMMA_JOINER = new SeparatorJoiner(String.valueOf(','), 1);

    /**
     * DEFAULT ends up with two entries: the codec encoding, marked built-in, followed by the plain
     * encoding, which is not. Its encodedBytes therefore list only the codec's name.
     */
    public static final MessageEncodingMap DEFAULT;

    public final Map entries;
    public final byte[] encodedBytes;

    static {
        MessageEncodingMap empty = new MessageEncodingMap();
        CodecEncoding codecEncoding = new CodecEncoding(2);
        MessageEncodingMap withCodec = new MessageEncodingMap(codecEncoding, true, empty);
        PlainEncoding plainEncoding = PlainEncoding.INSTANCE;
        DEFAULT = new MessageEncodingMap(plainEncoding, false, withCodec);
    }

    public MessageEncodingMap(Encoding encoding, boolean isBuiltin, MessageEncodingMap map) {
        String requestedEncoding = encoding.messageEncoding();
        // Names may not contain a comma because they are later joined with commas into
        // encodedBytes, and a comma inside a name would split it in two.
        Checks.require(
                "Comma is currently not allowed in message encoding", !requestedEncoding.contains(","));
        // The capacity is one slot per existing entry, plus one more only when the name is new.
        int maxSize = map.entries.size();
        if (!map.entries.containsKey(encoding.messageEncoding())) {
            maxSize++;
        }
        Map allRequestedEncodings = new LinkedHashMap(maxSize);

        // Existing entries are copied in their order, except an entry with the same name. That
        // entry is dropped, so the new one is placed last instead of keeping its old slot.
        for (EncodingEntry encodingEntry : (Collection<EncodingEntry>) map.entries.values()) {
            String entryEncoding = encodingEntry.encoding.messageEncoding();
            if (!entryEncoding.equals(requestedEncoding)) {
                allRequestedEncodings.put(entryEncoding, new EncodingEntry(encodingEntry.encoding, encodingEntry.isBuiltin));
            }
        }
        allRequestedEncodings.put(
                requestedEncoding, new EncodingEntry(encoding, isBuiltin));
        this.entries = Collections.unmodifiableMap(allRequestedEncodings);

        // builtInEncodings is a HashSet, so the order of names in encodedBytes need not follow the
        // map's insertion order.
        Set builtInEncodings =
                new HashSet(this.entries.size());
        for (Map.Entry entry1 : (Set<Map.Entry>) this.entries.entrySet()) {
            if (((EncodingEntry) entry1.getValue()).isBuiltin) {
                builtInEncodings.add((String) entry1.getKey());
            }
        }

        Iterator iterator = Collections.unmodifiableSet(builtInEncodings).iterator();
        StringBuilder builder = new StringBuilder();
        COMMA_JOINER.appendTo(builder, iterator);
        this.encodedBytes = builder.toString().getBytes(Charset.forName("US-ASCII"));
    }

    /**
     * The empty map, with no entries and zero-length encodedBytes, is the starting point of the
     * chain built in the static block.
     */
    public MessageEncodingMap() {
        this.entries = new LinkedHashMap(0);
        this.encodedBytes = new byte[0];
    }
}
