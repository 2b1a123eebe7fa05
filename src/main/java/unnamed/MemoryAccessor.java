/*
 * Abstract offset-based access to objects and lists, with two shared implementations, UNSAFE and
 * SAFE, created once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final UnsafeAccessor UNSAFE = new UnsafeAccessor();
    public static final SafeAccessor SAFE = new SafeAccessor();

    public abstract List getList(long j, Object obj);

    public abstract void putObject(Object obj, long j, Object obj2);

    public abstract void putObjectAt(long j, Object obj);
}
