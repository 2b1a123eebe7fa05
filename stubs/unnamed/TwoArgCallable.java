package unnamed;

// Stands in for kotlin's Function2 under the name ComposableDispatcher gives it (ic1 under another
// name): a composable block taking the composer and the changed flags.
public interface TwoArgCallable extends ic1 {
}
