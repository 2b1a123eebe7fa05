// Stand-in for the marker type NoopMarker implements.
package unnamed;

public interface Marker {}
