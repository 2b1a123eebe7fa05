package unnamed;

// Stand-in for the shrunk lock field a of media3-session's MediaSessionService that DispatchRunnable2
// reads (the real androidx.media3.session.MediaSessionService, on the class path, keeps it private).
public abstract class MediaSessionService {
    public final Object a = new Object();
}
