package unnamed;

// Stand-in for Compose runtime's mutableStateOf under the name AnimatableState gives it: the
// first-commit MutableStateParcelable with the structural policy, as mutableStateOf makes it.
public final class AbstractStateHolder {
    public static MutableStateParcelable factory(Object value) {
        return new MutableStateParcelable(value, ReferentialPolicy.STRUCTURAL);
    }
}
