/*
 * An immutable pairing of a CacheKey2 with a Feature. Equality, hashing and text output all use
 * exactly those two fields, so the pair can serve as a map key. Both the key and the feature are
 * compared through ResultUtils.equal rather than their own equals calls.
 */
package unnamed;

import java.util.Arrays;

public final class KeyFeaturePair {
    public final CacheKey2 key;
    public final Feature feature;

    public KeyFeaturePair(CacheKey2 key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof KeyFeaturePair)) {
            KeyFeaturePair keyFeaturePair = (KeyFeaturePair) obj;
            if (ResultUtils.equal(this.key, keyFeaturePair.key) && ResultUtils.equal(this.feature, keyFeaturePair.feature)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, in the same order. Arrays.hashCode
        // counts a null field as 0.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    public final String toString() {
        // Output is built by ToStringHelper, with key added first and feature second, each under
        // its label.
        ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.add(this.key, "key");
        toStringHelper.add(this.feature, "feature");
        return toStringHelper.toString();
    }
}
