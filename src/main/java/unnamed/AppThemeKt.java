package unnamed;

import java.util.Arrays;

/**
 * The app theme's palette as a composition local; screens read the light "klasik" palette
 * unless a theme provides another.
 */
public final class AppThemeKt {
    /**
     * The default is six fixed ARGB values, all opaque because their alpha is FF.
     */
    public static final j94 LocalAppPalette = f9.M(() -> new AppPalette(0xFFF5F5F0L, 0xFFFFFFFFL, 0xFF1B5E20L, 0xFF1C1C1CL, 0xFF616161L, 0xFFBDBDBDL));
}
