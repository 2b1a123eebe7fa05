package unnamed;

// Stands in for a Compose internal that DelegatingLambda names; members only.
public interface NoArgAction {
    default <T> T invoke() {
        return null;
    }
}
