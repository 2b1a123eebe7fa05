package unnamed;

import java.util.Comparator;

// Stand-in for Guava's Ordering under its shrunk name (a03: a is reverse), members only.
public abstract class a03 implements Comparator {
    public a03 a() {
        // Returns null here, unlike Guava's reverse, which gives a reversed ordering.
        return null;
    }
}
