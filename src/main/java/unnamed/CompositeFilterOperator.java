/*
 * Enum of filter combiners, each carrying an integer code that a() returns, with UNRECOGNIZED
 * holding -1.
 */
package unnamed;

public enum CompositeFilterOperator implements nq1 {
    OPERATOR_UNSPECIFIED(0),
    AND(1),
    OR(2),
    UNRECOGNIZED(-1);
    
    public final int a;

    private CompositeFilterOperator(int i) {
        this.a = i;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.a;
        }
        // Reached only for UNRECOGNIZED, and 0 is returned only if this call returns.
        IllegalStateUtils.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
