package unnamed;

// Stands in for Compose's ContentScale that ContentPainterElement and PainterModifier name; members only.
public class ContentScale {
}
