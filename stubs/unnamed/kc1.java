package unnamed;

// Stands in for kotlin's Function3 under its shrunk name; composable content with a scope takes
// the scope, the composer and the changed flags.
public interface kc1 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
