package unnamed;

// Stand-in for Compose's LayoutCoordinates under the name IntrinsicsScope gives it, members only.
public interface Coordinates {
    long getSize();

    long localToRoot(long position);

    long localPositionOf(Coordinates source, long position);
}
