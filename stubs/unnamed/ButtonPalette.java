package unnamed;

// Stands in for Compose material3's ButtonColors under the name the hatim plan gives them.
public final class ButtonPalette {
}
