package unnamed;

// Stands in for material3's TabPosition under the name ComposeLambda2 gives it, members only.
public final class TabBounds {
    public TabBounds(float left, float width, float contentWidth) {
    }
}
