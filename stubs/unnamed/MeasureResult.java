package unnamed;

// Stand-in for a Compose UI (the first-commit file waits in pending/) type that SwitchLambda names, members only.
public interface MeasureResult extends LayoutResult {
}
