package unnamed;

// Stand-in for Compose's MutableScatterMap (collection) that MultiValueMap wraps, members only.
public abstract class HashSlotMap {
    public Object[] values;
    public long[] metadata;

    public abstract Object get(Object key);

    public abstract Object remove(Object key);

    public abstract void set(Object key, Object value);

    public abstract boolean isEmpty();
}
