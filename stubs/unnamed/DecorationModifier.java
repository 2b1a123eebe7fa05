package unnamed;

// Stands in for a Compose internal that ConverterUtils names; members only.
public class DecorationModifier {
    public DecorationModifier() {
    }

    public DecorationModifier(StateHolder p0, Decoration p1) {
    }
}
