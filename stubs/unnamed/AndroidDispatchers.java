package unnamed;

// Stands in for a Compose internal that ThreadLocalFactory names; members only.
public class AndroidDispatchers {
    public static <T> T create(ChoreographerDispatcher p0, Object p1) {
        return null;
    }
}
