package unnamed;

import kotlin.text.MatchResult;

// Stands in for the Kotlin stdlib's MatchResult under the name the app code gives it: its range
// (first and last index) and group values, handed on.
public final class PatternMatch {
    public final MatchResult match;

    public PatternMatch(MatchResult match) {
        this.match = match;
    }

    public final Range getRange() {
        return new Range(this.match.getRange().getFirst(), this.match.getRange().getLast());
    }

    public final GroupValues getGroupValues() {
        return new GroupValues(this.match.getGroupValues());
    }

    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
