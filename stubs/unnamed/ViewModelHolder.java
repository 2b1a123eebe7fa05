package unnamed;

// Stands in for lifecycle's ViewModel under the name the app code gives it.
public interface ViewModelHolder {
}
