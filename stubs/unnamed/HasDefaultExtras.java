package unnamed;

// Stands in for androidx.lifecycle's HasDefaultViewModelProviderFactory under the name
// ComposableDispatcher gives it; member only.
public interface HasDefaultExtras {
    ExtrasBundle defaultExtras();
}
