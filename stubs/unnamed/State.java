package unnamed;

// Stands in for Compose's State under the name the app code gives it: a value that can be read.
public interface State {
    Object getValue();
}
