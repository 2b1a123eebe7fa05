package unnamed;

/**
 * Two keys are equal only when position, source and length all match. The source must be non-null,
 * because equals and hashCode call it directly.
 */
public final class CacheKey {

    public final SourceSpec source;
    public final long position;
    public final long length;

    public CacheKey(SourceSpec source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
    }

    @Override
    public final boolean equals(Object o) {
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
        // Folds each long into an int by xoring its high and low halves. The seed is 217 = 7 * 31.
        int result = 217 + (int) (position ^ (position >>> 32));
        result = 31 * result + source.hashCode();
        result = 31 * result + (int) (length ^ (length >>> 32));
        return result;
    }
}
