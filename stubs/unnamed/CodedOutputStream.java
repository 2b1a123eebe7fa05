// Stand-in for protobuf-javalite's CodedOutputStream under the name FieldSet gives it, members only.
package unnamed;

import java.io.IOException;

/**
 * Declares protobuf's stream writes, all abstract, so nothing is encoded here; NoTag writes emit a
 * value without its field tag.
 */
public abstract class CodedOutputStream {
    public abstract void writeTag(int fieldNumber, int wireType) throws IOException;

    public abstract void writeFixed64NoTag(long value) throws IOException;

    public abstract void writeFixed32NoTag(int value) throws IOException;

    public abstract void writeUInt64NoTag(long value) throws IOException;

    public abstract void writeInt32NoTag(int value) throws IOException;

    public abstract void writeUInt32NoTag(int value) throws IOException;

    public abstract void write(byte value) throws IOException;

    public abstract void writeBytesNoTag(ByteString value) throws IOException;

    public abstract void writeStringNoTag(String value) throws IOException;

    public abstract void writeMessageNoTag(MessageLite value) throws IOException;

    // writeByteArrayNoTag under its shrunk name.
    public abstract void i(byte[] value, int length) throws IOException;
}
