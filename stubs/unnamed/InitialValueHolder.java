package unnamed;

// Stands in for a Compose state holder under the name the counter reset gives it: the type only.
public interface InitialValueHolder {
}
