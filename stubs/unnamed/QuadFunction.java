package unnamed;

// Stands in for kotlin's Function4 under the name the app code gives it: lazy list item content
// (scope, index, composer, changed flags).
public interface QuadFunction {
    Object invoke(Object scope, Object index, Object composer, Object changed);
}
