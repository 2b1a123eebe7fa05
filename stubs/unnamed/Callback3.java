package unnamed;

// Stands in for kotlin's Function3 under the name the app code gives it (kc1 elsewhere).
public interface Callback3 extends kc1 {
}
