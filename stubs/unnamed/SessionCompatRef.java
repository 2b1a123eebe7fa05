package unnamed;

// Stand-in for media3's legacy session stub as SessionCommandTask reads it (impl.session.isActive);
// members only.
public class SessionCompatRef {
    public Impl impl;

    public static class Impl {
        public android.media.session.MediaSession session;
    }
}
