package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class SortedMapBase {

    public <T> T insert(Object p0, Object p1) {
        return null;
    }

    public <T> T iterator() {
        return null;
    }

    public <T> T iteratorFrom(Bound p0) {
        return null;
    }

    public <T> T remove(Object p0) {
        return null;
    }
}
