package unnamed;

// Stands in for a LaunchedEffect block (kotlin's suspend Function2) under the name ComposeLambda
// gives it.
public interface SuspendBlock {
}
