package unnamed;

/**
 * Equality and hash cover both the spec and the flag.
 *
 * Keyed by a source instead (the second constructor), two keys are equal only when position,
 * source and length all match. The source must be non-null, because equals and hashCode call it
 * directly.
 */
public final class CacheKey {
    public final CacheSpec spec;
    public final boolean flag;

    public final SourceSpec source;
    public final long position;
    public final long length;

    public CacheKey(CacheSpec spec, boolean flag) {
        this.spec = spec;
        this.flag = flag;
        this.source = null;
        this.position = 0;
        this.length = 0;
    }

    public CacheKey(SourceSpec source, long position, long length) {
        this.spec = null;
        this.flag = false;
        this.source = source;
        this.position = position;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.spec == null) {
            return sameSource(obj);
        }
        if (obj instanceof CacheKey) {
            CacheKey other = (CacheKey) obj;
            if (this.spec.equals(other.spec) && other.flag == this.flag) {
                return true;
            }
        }
        return false;
    }

    private boolean sameSource(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) o;
        return this.position == that.position
                && this.source.equals(that.source)
                && this.length == that.length;
    }

    @Override
    public final int hashCode() {
        if (this.spec == null) {
            return sourceHash();
        }
        int hashCode = this.spec.hashCode();
        // Mixes the spec hash with 1000003 before adding the flag; equal keys always hash alike.
        return (1000003 * (hashCode ^ 1000003)) ^ Boolean.valueOf(this.flag).hashCode();
    }

    private int sourceHash() {
        // Folds each long into an int by xoring its high and low halves. The seed is 217 = 7 * 31.
        int result = 217 + (int) (position ^ (position >>> 32));
        result = 31 * result + source.hashCode();
        result = 31 * result + (int) (length ^ (length >>> 32));
        return result;
    }
}
