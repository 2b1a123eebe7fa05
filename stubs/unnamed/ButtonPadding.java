package unnamed;

// Stands in for Compose's ButtonDefaults.ContentPadding under the name the source dialog gives it.
public final class ButtonPadding {
}
