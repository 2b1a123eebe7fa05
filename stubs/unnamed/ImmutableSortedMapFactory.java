package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public final class ImmutableSortedMapFactory {
    public static SortedMapBase buildFrom(java.util.List keys, java.util.Map values, java.util.Comparator comparator) {
        return null;
    }
}
