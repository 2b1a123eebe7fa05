package unnamed;

// Stands in for a Compose internal that SourceElement names; members only.
public class mn2 {
    public hn2 f() {
        return null;
    }

    public void g( hn2 node) {
    }

    public void g(ModifierNode node) {
    }
}
