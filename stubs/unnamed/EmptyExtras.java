package unnamed;

// Stands in for CreationExtras.Empty under the name ComposableDispatcher gives it.
public final class EmptyExtras implements ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
