package unnamed;

// Stands in for Compose's State under the name ComposeLambda gives it.
public interface ProgressState {
    Object getValue();

    ProgressState PROCESSED = null;

    ProgressState REFUSED = null;
}
