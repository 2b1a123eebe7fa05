package unnamed;

// Stands in for Compose material3's CardColors under another name the app code gives it.
public final class CardPalette extends CardColorSet {
}
