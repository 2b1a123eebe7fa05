/*
 * Value key made of four nullable KeyPart parts, compared and hashed part by part, so two keys are
 * equal only when all four parts match in the same order.
 */
package unnamed;

public final class FourPartKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;

    public FourPartKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof already fails for null, so the null test only shortens the path; the parts
        // are then compared in order, and the first mismatch returns false.
        if (obj == null || !(obj instanceof FourPartKey)) {
            return false;
        }
        FourPartKey other = (FourPartKey) obj;
        if (!KtUtils.areEqual(this.first, other.first)) {
            return false;
        }
        if (!KtUtils.areEqual(this.second, other.second)) {
            return false;
        }
        if (!KtUtils.areEqual(this.third, other.third)) {
            return false;
        }
        if (!KtUtils.areEqual(this.fourth, other.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KeyPart first = this.first;
        // Hashing folds the parts with multiplier 31, and a null part counts as 0: part hashes 1,
        // 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        KeyPart second = this.second;
        int hashCode2 = (hashCode + (second != null ? second.hashCode() : 0)) * 31;
        KeyPart third = this.third;
        int hashCode3 = (hashCode2 + (third != null ? third.hashCode() : 0)) * 31;
        KeyPart fourth = this.fourth;
        return hashCode3 + (fourth != null ? fourth.hashCode() : 0);
    }
}
