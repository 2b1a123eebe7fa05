package unnamed;

// Stands in for material-icons' cached Icons.Filled.SkipNext under the name ComposableDispatcher
// gives it; member only.
public final class SkipNextIcon {
    public static VectorIcon cached;
}
