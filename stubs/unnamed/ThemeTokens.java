package unnamed;

// Stands in for a Compose internal that HorizontalCrossAxis names; members only.
public class ThemeTokens {
    public int align( int space, int size, LayoutDirection layoutDirection) {
        return 0;
    }
}
