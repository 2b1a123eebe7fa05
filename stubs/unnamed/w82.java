package unnamed;

import java.util.regex.Matcher;

// Stand-in for a library helper that RegexMatchResult names, members only.
public final class w82 {
    public static RegexMatchResult a(Matcher p0, int p1, CharSequence p2) { return null; }

    // BackupRestoreCoroutine kind 11: members only.
    public static Object o(jk4 layout, int offset) {
        return null;
    }
}
