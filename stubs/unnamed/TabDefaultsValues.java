package unnamed;

// Stands in for material3's tab padding under the name ComposeLambda2 gives it, members only.
public final class TabDefaultsValues {
    public static final float HORIZONTAL_PADDING = 16.0F;
}
