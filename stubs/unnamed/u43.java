package unnamed;

// Stands in for Compose's CompositionLocalMap handed to a node; nothing reads it.
public final class u43 {
}
