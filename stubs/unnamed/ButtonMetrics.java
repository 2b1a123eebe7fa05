package unnamed;

// Stands in for Compose material3's ButtonDefaults sizes under the name the account card gives them.
public final class ButtonMetrics {
}
