/*
 * Immutable key wrapping one boolean; two keys are equal only when both are exactly BoolKey and
 * hold the same flag.
 */
package unnamed;

public final class BoolKey {
    public static final BoolKey TRUE_KEY = new BoolKey(true);
    public final boolean flag;

    public BoolKey(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || BoolKey.class != o.getClass()) {
            return false;
        }

        BoolKey that = (BoolKey) o;
        return this.flag == that.flag;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 for true and 0 for false, so equal keys always hash alike.
        return (flag ? 1 : 0) * 31;
    }
}
