package unnamed;

// Stands in for kotlin's Function2 under its shrunk name; composable lambdas take the composer
// and the changed flags.
public interface ic1 {
    Object invoke(Object obj, Object obj2);
}
