package unnamed;

// Stands in for kotlin's Function3 under the name the app code gives it.
public interface SuspendFunction3 extends kc1 {
}
