package unnamed;

import java.util.Iterator;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FilteringIterator names, members only.
public interface ElementSequence {
    Iterator iterator();
}
