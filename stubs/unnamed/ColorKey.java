package unnamed;

// Stand-in for a material3 color token key that ComposableCardLambda reads, a type only.
public final class ColorKey {
}
