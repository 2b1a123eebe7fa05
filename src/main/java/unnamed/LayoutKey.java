/*
 * Immutable key of a non-empty name, two KeyComponent values, a weight and a size, with equals and
 * hashCode covering all five fields.
 */
package unnamed;

import android.text.TextUtils;

public final class LayoutKey {
    public final int size;
    public final String name;
    public final KeyComponent start;
    public final int weight;
    public final KeyComponent end;

    public LayoutKey(String name, KeyComponent start, KeyComponent end, int weight, int size) {
        boolean z = false;
        // At least one of weight and size must be zero: weight 2 with size 0 passes, weight 2 with
        // size 3 fails.
        if (weight == 0 || size == 0) {
            z = true;
        }
        Checks.checkArgument(z);
        if (TextUtils.isEmpty(name)) {
            Failures.illegalArgument();
            throw null;
        } else {
            this.name = name;
            // getClass() dereferences the argument, so a null start or end throws
            // NullPointerException.
            start.getClass();
            this.start = start;
            end.getClass();
            this.end = end;
            this.weight = weight;
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && LayoutKey.class == obj.getClass()) {
            LayoutKey layoutKey = (LayoutKey) obj;
            if (weight == layoutKey.weight && size == layoutKey.size && name.equals(layoutKey.name) && start.equals(layoutKey.start) && end.equals(layoutKey.end)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from 527, adds weight, then size, then name, then start and end, multiplying by
        // 31 between steps; weight 1 and size 2 give (528*31+2)*31 = 507470 before name is mixed
        // in.
        return end.hashCode() + ((start.hashCode() + HashUtils.combine((((527 + weight) * 31) + size) * 31, 31, name)) * 31);
    }
}
