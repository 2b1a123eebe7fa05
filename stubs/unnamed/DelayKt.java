package unnamed;

// Stand-in for a library helper that ScopedExceptionHandler names, members only.
public final class DelayKt {
    public static Object reportException(Throwable p0, ToggleContent2 p1) { return null; }


    public static <T> T risaleIcon() {
        return null;
    }
}
