package unnamed;

// Stands in for Kotlin's Function0 under the name GestureTracker gives it, members only.
public interface Action {
    Object invoke();
}
