package unnamed;

// Stands in for Compose's verticalScroll (J) and rememberScrollState (G) under their shrunk
// names; nothing scrolls. l is the helper that ImmutableMap names (members only).
public final class p65 {
    public static final in2 J(in2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static final <T> T G(g90 composer) {
        return null;
    }


    public static <T> T a(boolean p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }


    public static <T> T u() {
        return null;
    }

    public static Object l(int p0, String p1) { return null; }

    // BackupRestoreCoroutine kind 0: members only.
    public static Object o(Object block, Object completion) {
        return null;
    }
}
