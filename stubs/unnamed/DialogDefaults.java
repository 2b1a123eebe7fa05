package unnamed;

// Stands in for material3's AlertDialogDefaults under the name the app code gives it.
public final class DialogDefaults {
    public static final ShapeSpec shape = new ShapeSpec();
}
