package unnamed;

// Stand-in for a library helper that ScopedExceptionHandler names, members only; chipColors is
// material3's FilterChipDefaults.filterChipColors (nothing is drawn).
public final class DelayKt {
    public static Object reportException(Throwable p0, ToggleContent2 p1) { return null; }


    public static <T> T risaleIcon() {
        return null;
    }

    // material3's FilterChipDefaults.filterChipColors; nothing is drawn.
    public static final ChipPalette chipColors(long containerColor, long selectedColor, long labelColor, Composer composer, int changed) {
        return new ChipPalette();
    }

    public static final ChipPalette textStyle(long containerColor, long selectedColor, long labelColor, Composer composer, int changed) {
        return new ChipPalette();
    }
}
