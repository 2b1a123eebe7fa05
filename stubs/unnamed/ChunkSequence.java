package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ChunkSequence implements Iterable {
    public int length;

    public java.util.Iterator iterator() {
        return null;
    }
}
