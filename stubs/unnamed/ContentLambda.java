package unnamed;

// Stands in for a Compose singleton content lambda under the name DefaultValueProvider gives it: its one instance.
public final class ContentLambda {
    public static final ContentLambda INSTANCE = new ContentLambda();

    // The dialog content that DialogHolder carries; members only.
    public final Object invoke(Object composer, Object changed) {
        return as4.a;
    }
}
