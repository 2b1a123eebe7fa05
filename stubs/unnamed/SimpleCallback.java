package unnamed;

// Stands in for kotlin's Function0 under the name LambdaDispatcher gives it.
public interface SimpleCallback extends CallbackBase, sb1 {
}
