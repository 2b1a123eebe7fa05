package unnamed;

// Stands in for Compose's InsetsPaddingValues (window insets as padding); nothing is measured.
public final class InsetsPadding {
    public final Object insets;
    public final Object density;

    public InsetsPadding(Object insets, Object density) {
        this.insets = insets;
        this.density = density;
    }
}
