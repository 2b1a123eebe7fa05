package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class ChipState {

    public Object chipAction;

    public Object inputConfig;

    public Object navState;

    public Object onAction;

    public Object primaryInfo;

    public Object secondaryInfo;

    public Object value;
}
