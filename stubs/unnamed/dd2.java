package unnamed;

import java.util.AbstractList;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that RegexMatchResult names, members only.
public class dd2 extends AbstractList {
    public dd2(RegexMatchResult result) {
    }

    @Override
    public Object get(int index) { return null; }

    @Override
    public int size() { return 0; }
}
