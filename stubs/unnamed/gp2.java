package unnamed;

// Stand-in for Compose's Selectable under its shrunk name (gp2: c the layout, d the text), members only.
public class gp2 {
    public kotlin.jvm.functions.Function0 c;

    public Object d() {
        return null;
    }
}
