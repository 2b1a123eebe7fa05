package unnamed;

// Stands in for Compose's RoundedCornerShape under the name the login sheet gives it.
public class RoundedShape {
}
