package unnamed;

/**
 * Placeholder until the settings screen's batch: l is the settings route's screen.
 */
public final class zg0 {
    public static void l(pa3 actions, g90 composer, int changed) {
    }
}
