package unnamed;

// Stands in for androidx.lifecycle's ViewModel under the name ComposableDispatcher gives it; type
// only.
public abstract class ViewModelBase {
}
