package unnamed;

// Stands in for Compose's State under the name the sign-up and rename actions (and the tesbihat
// panel's text size) give it.
public interface ProgressState2 extends y84 {
    Object getValue();
}
