package unnamed;

// Stands in for Compose's TextRange(start, end) packing under the name ActionLambda gives it; members only.
public final class AbstractStateHolder {
    public static long packRange(int start, int end) {
        return 0L;
    }
}
