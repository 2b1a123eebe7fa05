package unnamed;

/**
 * The stored type of a backed-up preference; PreferenceSchema switches on the order.
 */
public enum PrefType {
    /**
     * Reordering these changes the ordinals PreferenceSchema switches on; add new types at the
     * end.
     */
    BOOL, INT, LONG, FLOAT, STRING, STRING_SET
}
