package androidx.media3.session;

// Stand-in for media3-session's MediaSessionService (the AAR is not on the compile class path): only
// the shrunk lock field a that DispatchRunnable2 reads.
public abstract class MediaSessionService {
    public final Object a = new Object();
}
