package unnamed;

import java.util.Iterator;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that OnceSequence names, members only.
public interface c04 {
    Iterator iterator();
}
