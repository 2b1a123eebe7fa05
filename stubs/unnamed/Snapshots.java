package unnamed;

// Stands in for a Compose internal that ValueStateRecord names; members only.
public class Snapshots {
    public static Snapshots current() {
        return null;
    }

    public long nextId() {
        return 0L;
    }

    public static MutableState mutableStateOf(Object value) {
        return new qq2(value);
    }
}
