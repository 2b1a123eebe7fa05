package unnamed;

// Stand-in for a Kotlin stdlib type that SwitchLambda names, members only.
public interface LazyValue {
    Object resolve();
}
