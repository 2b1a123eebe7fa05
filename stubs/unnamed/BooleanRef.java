package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class BooleanRef {
    public Object element;

    public Object value;
}
