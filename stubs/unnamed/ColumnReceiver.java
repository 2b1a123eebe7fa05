package unnamed;

// Stands in for Compose's ColumnScope under the name the sound panel gives it.
public interface ColumnReceiver {
}
