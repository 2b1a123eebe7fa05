package unnamed;

import java.util.List;

// Stand-in for a library type that RandomAccessList names, members only.
public abstract class WrappedList {
    public WrappedList(MultimapBase p0, Object p1, List p2, WrappedList p3) {
    }
}
