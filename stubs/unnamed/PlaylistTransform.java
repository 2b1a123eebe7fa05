package unnamed;

// GEN: named by BundleForwarder; members only.
public interface PlaylistTransform {
}
