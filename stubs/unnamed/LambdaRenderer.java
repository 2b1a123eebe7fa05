package unnamed;

// Stand-in for a library helper that LambdaContinuation names, members only.
public final class LambdaRenderer {
    public static String render(LambdaContinuation p0) { return null; }
}
