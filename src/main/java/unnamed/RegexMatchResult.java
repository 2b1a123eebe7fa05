/*
 * Wraps a java.util.regex Matcher and its input as one match. The group list is created on first
 * request and reused, the range comes from start and end, and nextMatch builds a fresh matcher
 * from the same pattern and continues from the end of this match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult extends ed2 {
    public final Matcher matcher;
    public final CharSequence input;
    public dd2 groupsCache;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        input.getClass();
        this.matcher = matcher;
        this.input = input;
    }

    // Lazily creates the group list view over this match.
    public final List getGroupValues() {
        if (this.groupsCache == null) {
            this.groupsCache = new dd2(this);
        }
        dd2 groups = this.groupsCache;
        return groups;
    }

    public final cq1 getMatchRange() {
        Matcher matcher = this.matcher;
        return a62.C(matcher.start(), matcher.end());
    }

    public final RegexMatchResult nextMatch() {
        Matcher matcher = this.matcher;
        // An empty match adds 1 so the next search starts past it. For example, an empty match at
        // 3..3 gives 4 and a match at 2..5 gives 5. With input length 5, an empty match at 5 gives
        // 6, which returns null.
        int offset = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence iSource = this.input;
        if (offset <= iSource.length()) {
            Matcher newMatcher = matcher.pattern().matcher(iSource);
            newMatcher.getClass();
            return w82.a(newMatcher, offset, iSource);
        }
        return null;
    }
}
