package unnamed;

// Stands in for Compose's TypefaceResult.Immutable under the name ComposeLambda gives it.
public final class TypefaceLoaded extends TypefaceResult {
    public Object typeface;
}
