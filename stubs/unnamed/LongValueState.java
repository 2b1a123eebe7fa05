package unnamed;

// Stands in for Compose's MutableLongState under the name the counter reset gives it, members only.
public interface LongValueState {
    void setLongValue(long value);
}
