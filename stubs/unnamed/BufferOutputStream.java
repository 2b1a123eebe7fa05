package unnamed;

import java.io.OutputStream;

// Stand-in for okio's Buffer.outputStream() under its shrunk name: writes into a DataBuffer.
public final class BufferOutputStream extends OutputStream {
    public final DataBuffer buffer;
    public final int kind;

    public BufferOutputStream(DataBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        buffer.data.writeByte(b);
        buffer.size++;
    }

    @Override
    public void write(byte[] bytes, int offset, int count) {
        buffer.data.write(bytes, offset, count);
        buffer.size += count;
    }
}
