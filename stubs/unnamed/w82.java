package unnamed;

import java.util.regex.Matcher;

// Stands in for kotlin's Regex findNext under its shrunk name: the next match from an index, or null.
public final class w82 {
    public static RegexMatchResult a(Matcher p0, int p1, CharSequence p2) {
        return p0.find(p1) ? new RegexMatchResult(p0, p2) : null;
    }

    // BackupRestoreCoroutine kind 11: members only.
    public static Object o(jk4 layout, int offset) {
        return null;
    }
}
