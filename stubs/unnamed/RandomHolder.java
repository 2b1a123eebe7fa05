package unnamed;

// Stand-in for a Kotlin stdlib type that MultiTask names, members only.
public final class RandomHolder {
    public static RandomSource DEFAULT;
}
