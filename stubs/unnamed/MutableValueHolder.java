package unnamed;

// Stands in for Compose's MutableState under another name the place picker gives it; qq2 is one.
public interface MutableValueHolder extends ValueHolder {

}
