package unnamed;

// Stands in for material-icons' cached Icons.Filled.Tune under the name ComposableDispatcher gives
// it; member only.
public final class TuneIcon {
    public static VectorIcon cached;
}
