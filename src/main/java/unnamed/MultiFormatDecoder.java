/*
 * Decodes a metadata payload into a MetadataBundle, using one of two layouts chosen by type. Type
 * 0 parses a bit-packed section whose first byte is 0x74. It walks each application's descriptor
 * loop and joins a string from descriptor tag 2 (when its protocol field is 3) with one from tag
 * 21 into AitControlInfo entries. Any other type reads a flat layout into a single
 * EventMessageEntry.
 */
package unnamed;

import kotlin.text.Charsets;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class MultiFormatDecoder extends ResultUtils {
    public final int type;

    public MultiFormatDecoder(int type) {
        super();
        this.type = type;
    }

    @Override // unnamed.ResultUtils
    public MetadataBundle decode(DecoderInput inputBuffer, ByteBuffer buffer) {
        switch (this.type) {
            case 0:
                // Any other first byte gives null, and so does a section that yields no complete
                // entry.
                if (buffer.get() == 0x74) {
                    BitReader bits = new BitReader(buffer.array(), buffer.limit());
                    bits.skipBits(12);
                    int sectionLength = bits.readBits(12);
                    // The last 4 bytes counted by the length are never parsed. Example: a length
                    // of 100 read at byte position 3 gives sectionEnd 3 + 100 - 4 = 99.
                    int sectionEnd = (bits.getBytePosition() + sectionLength) - 4;
                    bits.skipBits(44);
                    bits.skipBytes(bits.readBits(12));
                    bits.skipBits(16);
                    ArrayList arrayList = new ArrayList();
                    // Each application holds 48 skipped bits, an 8-bit control code, 4 skipped
                    // bits and a 12-bit descriptor loop length.
                    while (bits.getBytePosition() < sectionEnd) {
                        bits.skipBits(48);
                        int controlCode = bits.readBits(8);
                        bits.skipBits(4);
                        int loopLength = bits.readBits(12);
                        int loopEnd = bits.getBytePosition() + loopLength;
                        // Reset for each application, so strings never carry over between entries;
                        // if a tag repeats, the last one read wins.
                        String prefix = null;
                        String suffix = null;
                        while (bits.getBytePosition() < loopEnd) {
                            int descriptorTag = bits.readBits(8);
                            int descriptorLength = bits.readBits(8);
                            int descriptorEnd = bits.getBytePosition() + descriptorLength;
                            if (descriptorTag == 2) {
                                int protocol = bits.readBits(16);
                                bits.skipBits(8);
                                if (protocol == 3) {
                                    // Each record here is a length-prefixed UTF-8 string followed
                                    // by a count of length-prefixed byte runs, which are skipped.
                                    while (bits.getBytePosition() < descriptorEnd) {
                                        int prefixLength = bits.readBits(8);
                                        Charset charset = Charsets.UTF_8;
                                        byte[] bytes = new byte[prefixLength];
                                        bits.readBytes(bytes, prefixLength);
                                        prefix = new String(bytes, charset);
                                        int skipCount = bits.readBits(8);
                                        for (int i = 0; i < skipCount; i++) {
                                            bits.skipBytes(bits.readBits(8));
                                        }
                                    }
                                }
                            } else if (descriptorTag == 21) {
                                Charset charset2 = Charsets.UTF_8;
                                byte[] bytes2 = new byte[descriptorLength];
                                bits.readBytes(bytes2, descriptorLength);
                                suffix = new String(bytes2, charset2);
                            }
                            // Seeking to descriptorEnd (a byte offset, hence the factor 8 for
                            // bits) skips unknown tags and any unread tail, so the next tag starts
                            // aligned.
                            bits.setPosition(descriptorEnd * 8);
                        }
                        bits.setPosition(loopEnd * 8);
                        // An application that lacks either string is dropped.
                        if (prefix != null && suffix != null) {
                            arrayList.add(new AitControlInfo(controlCode, prefix.concat(suffix)));
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        return new MetadataBundle(arrayList);
                    }
                    return null;
                }
                return null;
            // Reads two terminated strings, then two unsigned ints; requireNonNull turns a missing
            // string into a NullPointerException.
            default:
                ByteReader reader = new ByteReader(buffer.array(), buffer.limit());
                String first = Objects.requireNonNull(reader.readTerminatedString());
                String second = Objects.requireNonNull(reader.readTerminatedString());
                long firstValue = reader.readUnsignedInt();
                long secondValue = reader.readUnsignedInt();
                // Every byte after the two integers becomes the entry's payload, and that payload
                // can be empty.
                byte[] remaining = Arrays.copyOfRange(reader.data, reader.position, reader.limit);
                return new MetadataBundle(new MetadataEntry[]{new EventMessageEntry(first, second, firstValue, secondValue, remaining)});
        }
    }
}
