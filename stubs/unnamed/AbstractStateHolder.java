package unnamed;

// Stand-in for Compose runtime's mutableStateOf under the name AnimatableState gives it: the
// first-commit MutableStateParcelable with the structural policy, as mutableStateOf makes it;
// and for Compose's TextRange(start, end) packing under the name ActionLambda gives it (members
// only).
public final class AbstractStateHolder {
    public static MutableStateParcelable factory(Object value) {
        return new MutableStateParcelable(value, ReferentialPolicy.STRUCTURAL);
    }

    public static long packRange(int start, int end) {
        // This always gives 0. Compose packs start and end into the long.
        return 0L;
    }
}
