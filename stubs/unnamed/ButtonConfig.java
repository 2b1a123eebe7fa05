package unnamed;

// Stands in for Compose material3's ButtonDefaults contents padding under the name the widget
// panels give it.
public final class ButtonConfig {
}
