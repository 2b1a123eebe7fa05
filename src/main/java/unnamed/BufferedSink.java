/*
 * Declares a byte sink that is also a writable NIO channel, exposing its SegmentBuffer and write
 * methods that return the sink itself so calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends ByteSink, WritableByteChannel {
    SegmentBuffer buffer();

    @Override
    void flush();

    BufferedSink write(byte[] bytes);

    BufferedSink writeByte(int value);

    BufferedSink E(ImmutableBytes bytes);

    long writeAll(ByteSource source);

    BufferedSink F(long value);

    BufferedSink Q(long value);

    BufferedSink writeInt(int value);

    BufferedSink v(byte[] bytes, int value);

    BufferedSink writeShort(int value);

    BufferedSink writeUtf8(String text);
}
