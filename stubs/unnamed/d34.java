package unnamed;

// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly (a) and Lazily (b) under the shrunk name d34, members only.
public final class d34 {
    public static x84 a;
    public static x84 b;
}
