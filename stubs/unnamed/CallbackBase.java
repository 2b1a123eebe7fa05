package unnamed;

// Stands in for kotlin's Function (any arity) under the name LambdaDispatcher gives it.
public interface CallbackBase {
}
