package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Stand-in for a library helper that FilteredSet names, members only.
public final class ListSupport {
    public static ArrayList newArrayList(Iterator it) { return null; }
}
