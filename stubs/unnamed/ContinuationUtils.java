package unnamed;

// Stand-in for a library helper that SingleResumeContinuation names, members only.
public final class ContinuationUtils {
    public static Object intercepted(ResumableContinuation p0) { return null; }
}
