package unnamed;

// Stands in for a content host (its content state and two action slots), members only.
public class ContentHost {
    public qq2 content;
    public HostAction firstAction;
    public HostAction secondAction;
}
