package unnamed;

// Stands in for a Compose internal that PaddingPositioner, SpecFactory name; members only.
public class LayoutDir {

    public static final LayoutDir Ltr = new LayoutDir();

    public static final LayoutDir Rtl = new LayoutDir();
}
