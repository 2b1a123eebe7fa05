package unnamed;

// Stand-in for Firestore's shrunk Logger (z82): h is doLog.
public abstract class z82 {
    /**
     * Logs nothing, unlike Firestore's Logger, which writes to the Android log.
     */
    public static void h(int level, String tag, String format, Object[] args) {
    }

    // kotlin's Reader.readText
    public static final String z(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
