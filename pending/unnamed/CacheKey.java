package unnamed;

/**
 * Equality and hash cover both the spec and the flag.
 */
public final class CacheKey {
    public final CacheSpec spec;
    public final boolean flag;

    public CacheKey(CacheSpec spec, boolean flag) {
        this.spec = spec;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey other = (CacheKey) obj;
            if (other.spec.equals(this.spec) && other.flag == this.flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.spec.hashCode();
        // Mixes the spec hash with 1000003 before adding the flag; equal keys always hash alike.
        return (1000003 * (hashCode ^ 1000003)) ^ Boolean.valueOf(this.flag).hashCode();
    }
}
