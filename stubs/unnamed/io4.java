package unnamed;

// Stand-in for a library type that Renderer names, and that PcmSampleWriter calls (the track
// output: a sample's metadata, its data, its format), members only.
public interface io4 {
    default <T> T a(long p0, int p1, int p2, int p3, Object p4) {
        return null;
    }

    default <T> T c(Object p0, int p1, boolean p2) {
        return null;
    }

    default <T> T d(Object p0) {
        return null;
    }
}
