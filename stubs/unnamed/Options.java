package unnamed;

// Stand-in for a library type that PlaybackStateException names, members only.
public interface Options {
}
