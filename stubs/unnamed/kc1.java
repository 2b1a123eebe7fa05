package unnamed;

// Stands in for kotlin's Function3 under its shrunk name: composable lambdas with a scope take
// the scope, the composer and the changed flags.
public interface kc1 extends kotlin.jvm.functions.Function3 {
}
