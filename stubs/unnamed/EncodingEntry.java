package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class EncodingEntry {
    public final Encoding encoding;
    public final boolean isBuiltin;

    public EncodingEntry(Encoding encoding, boolean isBuiltin) {
        this.encoding = encoding;
        this.isBuiltin = isBuiltin;
    }
}
