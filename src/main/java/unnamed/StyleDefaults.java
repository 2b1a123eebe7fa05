/*
 * Builds StateColors in which a bitmask chooses, for each colour, between the caller's value and a
 * default.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final int NONE;

    static {
        NONE = 0;
        // The static initializer also calls ShimmerParticles.pack and discards its result.
        ShimmerParticles.pack(2, 12.0F);
    }

    // Each set bit in mask replaces the matching argument with its themed default.
    public static StateColors createDefaultStyle(long containerColor, long backgroundColor, long contentColor,
                                                 long secondaryContentColor, long iconColor, long trailingIconColor,
                                                 Composer composer, int mask) {
        // Bits 1, 4, 8, 16 and 32 resolve theme roles through composer, and bit 2 uses the
        // transparent surface colour. Example: mask 5 takes container and content from the theme
        // and every other colour from the arguments.
        long container = (mask & 1) != 0 ? ThemeColors.resolve(ColorRole.CONTAINER, composer) : containerColor;
        long background = (mask & 2) != 0 ? SurfaceColors.TRANSPARENT : backgroundColor;
        long content = (mask & 4) != 0 ? ThemeColors.resolve(ColorRole.CONTENT, composer) : contentColor;
        long secondaryContent = (mask & 8) != 0 ? ThemeColors.resolve(ColorRole.SECONDARY_CONTENT, composer) : secondaryContentColor;
        long icon = (mask & 16) != 0 ? ThemeColors.resolve(ColorRole.ICON, composer) : iconColor;
        long trailingIcon = (mask & 32) != 0 ? ThemeColors.resolve(ColorRole.TRAILING_ICON, composer) : trailingIconColor;
        // The arguments are reordered for StateColors, and icon and trailingIcon are each passed
        // twice, in the third and fourth and again in the seventh and eighth positions.
        return new StateColors(content, secondaryContent, icon, trailingIcon, container, background, icon, trailingIcon);
    }
}
