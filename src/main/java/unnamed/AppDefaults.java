/*
 * Shared default instances: a ReferentialPolicy built with 0 and a DefaultShape built with 17.
 */
package unnamed;

public final class AppDefaults {
    public static final ReferentialPolicy defaultSpacer = new ReferentialPolicy(0);
    public static final DefaultShape defaultShape = new DefaultShape(17);
}
