package unnamed;

// Stands in for kotlin's Function0 under the name the app code gives it.
public interface Invokable0 extends sb1 {
}
