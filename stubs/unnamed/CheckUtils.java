package unnamed;

// Stand-in for a library helper that SingleResumeContinuation names, members only.
public final class CheckUtils {
}
