package unnamed;

// Stands in for lifecycle-viewmodel's CreationExtras.Empty under the name the app code gives it.
public final class ExtrasEmpty implements CreationExtras {
    public static final ExtrasEmpty INSTANCE = new ExtrasEmpty();
}
