package unnamed;

// Stands in for Compose material3's ButtonColors under the name the account card gives them.
public final class ButtonColorSet extends TextStyleHolder {
}
