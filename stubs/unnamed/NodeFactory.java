package unnamed;

// Stands in for Compose's node constructor under the name the account card gives it (ia0 is one).
public interface NodeFactory extends ComposeApplier {
}
