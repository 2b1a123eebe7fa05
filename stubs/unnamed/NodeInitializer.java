package unnamed;

// Stands in for Compose's node init hook under the name the account card gives it (j4 is one).
public interface NodeInitializer {
}
