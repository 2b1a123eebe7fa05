package unnamed;

// Stands in for the app's colour constants under the name the hatim's cüz row gives them: done
// and open badges, title, page range, an assigned person.
public final class SettingsColors {
    public static final long ACCENT = f00.h(0xFFD4AF37L);
    public static final long INACTIVE = f00.h(0xFFB0BEC5L);
    public static final long TITLE = f00.h(0xFF212121L);
    public static final long SUBTITLE = f00.h(0xFF757575L);
    public static final long ASSIGNED = f00.h(0xFF1B5E20L);
}
