package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn. SplashLambda gives the drawer's state (pu0) this name.
public interface ThemeColors {

    long PRIMARY = 0L;

    // Color.Gray under the name the reading list gives it.
    long MUTED = 4287137928L;

    static <T> T resolve(ColorRole p0, Composer p1) {
        return null;
    }
    static long contentColorFor(long color, Composer composer) {
        return 0L;
    }

    // The Quran lists' palette.
    ThemeColors instance = new ThemeColors() {
    };

    ThemeColors INSTANCE = instance;

    long accent = 0xFFD4AF37L;

    long cardBackground = 0xFF12372AL;

    // material3 ColorScheme's cache of the default text field colours, under the name ContextHelper
    // reads: the drawer's state shares this interface, so nothing is cached on it.
    ButtonColors defaultFieldColors = null;
}
