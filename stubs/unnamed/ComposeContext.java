package unnamed;

// Stands in for Compose's Composer under the name the account card gives it; g90 is the one.
public abstract class ComposeContext extends NodeComposer {
}
