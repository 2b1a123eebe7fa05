package unnamed;

// Stands in for Compose's WindowInsetsHolder under the name WindowInsetsAnimationCallback gives it; members only.
public class InsetsState {
    public boolean consumes;
    public InsetsValue targetIme;
    public InsetsValue visibleIme;

    public static void applyInsets(InsetsState host, InsetsSnapshot insets) {
    }
}
