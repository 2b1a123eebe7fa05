package unnamed;

// Stand-in for a Compose type that SwitchLambda names, members only.
public interface FloatSupplier {
    float invoke();
}
