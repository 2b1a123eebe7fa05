package unnamed;

// Stands in for Compose's RoundedCornerShape under the name the Quran index gives it.
public final class ItemFactory {
}
