package unnamed;

// Stands in for kotlin's Function3 under the name ComposeLambda gives it (kc1 elsewhere).
public interface Lambda3 extends kc1 {
}
