package unnamed;

import java.util.Iterator;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that DropSequence names, members only.
public interface ItemSequence {
    ItemSequence drop(int i);
    Iterator iterator();
}
