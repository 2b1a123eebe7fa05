package unnamed;

// Stands in for Compose's FontWeight under the name the login sheet gives it.
public final class FontWeightValue {
    public static final z81 TITLE = z81.t;
}
