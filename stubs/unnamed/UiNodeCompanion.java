package unnamed;

// Stands in for Compose UI's ComposeUiNode companion under the name the app code gives it.
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
