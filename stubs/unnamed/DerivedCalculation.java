package unnamed;

// Stand-in for the read observer of a derived state calculation, members only.
public class DerivedCalculation {
    public DerivedCalculation(DerivedSnapshotState state, NestingCounter nesting, DependencyMap dependencies, int baseCount) {
    }
}
