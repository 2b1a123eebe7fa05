package unnamed;

import java.util.Iterator;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that IterableSource names, members only.
public interface SourceIterable {
    Iterator iterator();
}
