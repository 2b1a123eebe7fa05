package unnamed;

// Stands in for lifecycle-viewmodel's CreationExtras under the name the app code gives it.
public interface CreationExtras {
}
