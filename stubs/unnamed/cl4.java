package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class cl4 {
    public cl4() {
    }

    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight): nothing is measured.
    public cl4(long color, long fontSize, z81 fontWeight, y71 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }

}
