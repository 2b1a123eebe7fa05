package unnamed;

// Stands in for a Compose singleton content lambda under the name DefaultValueProvider gives it: its one instance.
public final class ContentLambda {
    public static final ContentLambda INSTANCE = new ContentLambda();
}
