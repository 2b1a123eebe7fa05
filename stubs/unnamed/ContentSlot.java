package unnamed;

// Stands in for kotlin's Function0 under the name the app code gives it (sb1 elsewhere).
public interface ContentSlot extends Function0, SimpleCallback {
    Object invoke();
}
