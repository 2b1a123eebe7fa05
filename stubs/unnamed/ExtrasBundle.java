package unnamed;

// Stands in for androidx.lifecycle's CreationExtras under the name ComposableDispatcher gives it;
// type only.
public interface ExtrasBundle {
}
