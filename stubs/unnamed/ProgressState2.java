package unnamed;

// Stands in for Compose's State under the name the sign-up and rename actions give it.
public interface ProgressState2 {
    Object getValue();
}
