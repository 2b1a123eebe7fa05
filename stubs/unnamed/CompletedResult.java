// Stand-in for media3's completed session future: only the constant the first-commit code reads.
package unnamed;

public final class CompletedResult {
    public static final CompletedResult DONE = new CompletedResult();
}
