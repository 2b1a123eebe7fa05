package unnamed;

// Stands in for a material3 colour token under the name ComposeBlock kind 8 gives it; members only.
public final class ColorTokens {
    public static Object barColor;
}
