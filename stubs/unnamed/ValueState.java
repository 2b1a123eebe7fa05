package unnamed;

// Stands in for Compose's MutableState under the name the account card gives it; qq2 holds the value.
public interface ValueState extends MutableState {
}
