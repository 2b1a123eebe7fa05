// Stand-in for gRPC's config selector under the name the first-commit code gives it, members only.
package unnamed;

public abstract class ConfigSelectorRef {
    public abstract SelectionResult select();
}
