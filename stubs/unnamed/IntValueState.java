package unnamed;

// Stands in for Compose's MutableIntState under the name the counter reset gives it, members only.
public interface IntValueState {
    void setIntValue(int value);
}
