package unnamed;

// Stands in for material-icons' cached Icons.Filled.SkipPrevious under the name ComposableDispatcher
// gives it; member only.
public final class SkipPreviousIcon {
    public static VectorIcon cached;
}
