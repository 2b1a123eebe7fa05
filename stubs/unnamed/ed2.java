package unnamed;

// Stands in for kotlin's MatchResult under its shrunk name: the matcher held at the match (a), its
// range (b) and its group values (a(), RegexMatchResult's).
public class ed2 {
    public java.util.regex.Matcher a;

    public ed2() {
    }

    public ed2(java.util.regex.Matcher matcher) {
        this.a = matcher;
    }

    public final cq1 b() {
        return new cq1(this.a.start(), this.a.end() - 1, 1);
    }

    public Object a() {
        return ((RegexMatchResult) this).getGroupValues();
    }
}
