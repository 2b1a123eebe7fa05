package unnamed;

// Stands in for Compose's RoundedCornerShape under its shrunk name; nothing is drawn.
public class hs3 {
}
