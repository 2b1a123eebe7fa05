package unnamed;

import java.util.List;

/**
 * The reciters whose recitation the reader plays, by the id stored as reciter_id.
 */
public abstract class Reciters {
    /**
     * Holds exactly one reciter.
     */
    public static final List<Reciter> LIST = CollectionUtils.listOf(new Reciter[]{new Reciter("alafasy")});

    // An unknown id falls back to the first reciter.
    public static Reciter byId(String id) {
        for (Reciter reciter : LIST) {
            if (reciter.id.equals(id)) {
                return reciter;
            }
        }
        // LIST is never empty, so get(0) cannot fail. A null id also falls back here, since
        // equals(null) is false.
        return LIST.get(0);
    }

    public static final class Reciter {
        public final String id;

        public Reciter(String id) {
            this.id = id;
        }
    }
}
