package unnamed;

// Stands in for Compose's Alignment.Horizontal under the name the login sheet gives it.
public class HorizontalAlignment {
}
