package unnamed;

// Stand-in for Compose's Arrangement.Start under the name ContentLambda3 gives it.
public final class RowArrangements {
    public static final Object START = new Object();
}
