package unnamed;

// Stands in for a Compose internal that ScrollFlingBehavior names; members only.
public class ContextDefaults {
    public static CoroutineContext2 defaultContext;
}
