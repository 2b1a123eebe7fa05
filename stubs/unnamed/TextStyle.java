package unnamed;

// Stands in for Compose material3's CardColors under the name the login card gives it.
public class TextStyle {
}
