package unnamed;

// Stands in for the Compose node that NodeRefImpl holds for FlagWrapper; members only.
public class EnabledNode {
    public boolean enabled;
}
