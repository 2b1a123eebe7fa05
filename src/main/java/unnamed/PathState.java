package unnamed;

import java.util.ArrayList;

/**
 * Parsing state: collected items plus a position and an index, with matchers for ':' and '*'.
 */
public final class PathState {

    public static final Delimiter COLON_DELIMITER = Delimiter.of(':');

    public static final Delimiter STAR_DELIMITER = Delimiter.of('*');

    public final ArrayList items = new ArrayList<>();

    /**
     * Starts at 0. The index field is left at its default of 0.
     */
    public int position = 0;

    public int index;
}
