package unnamed;

// Stand-in for media3's shrunk ExoPlaybackException (a01).
public class a01 extends Exception {
}
