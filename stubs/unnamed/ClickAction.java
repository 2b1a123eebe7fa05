package unnamed;

// Stands in for kotlin's Function1 under the name the app code gives it.
public interface ClickAction {
    Object invoke(Object value);
}
