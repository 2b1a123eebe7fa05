package unnamed;

// Stands in for Compose material3's ButtonColors under the name the app code gives them.
public class ButtonColorSet extends TextStyleHolder {
}
