package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ArrayBackedSortedMap extends SortedMapBase {

    public ArrayBackedSortedMap(java.util.Comparator p0, Object[] p1, Object[] p2) {
    }
}
