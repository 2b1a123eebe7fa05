package unnamed;

// Stand-in for a Kotlin stdlib type that MultiTask names, members only.
public class RandomSource {
}
