package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Placeholder until the option list that ReplaceTextItem shows is known (the first commit does not
 * hold it): no options; an option found by its value is labelled with the value.
 */
public final class ReplacementOptions {
    /**
     * Empty, and find never reads it.
     */
    public static final List all = new ArrayList();
    public final String label;

    public ReplacementOptions(String label) {
        this.label = label;
    }

    public static ReplacementOptions find(String value) {
        // Never returns null. A null value gives an option with an empty label.
        return new ReplacementOptions(value == null ? "" : value);
    }
}
