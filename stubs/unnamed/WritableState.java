package unnamed;

// Stands in for Compose's MutableState under the name the library's search gives it.
public interface WritableState extends MutableState {
}
