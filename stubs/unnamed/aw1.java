package unnamed;

// Stands in for a library internal that only ActionDispatcher's other kinds name, under its shrunk
// name: members only, no behaviour.
public class aw1 {
    public int a;

    public Entry a(Object value, int time) {
        return new Entry();
    }

    public static final class Entry {
        public Object b;
    }
}
