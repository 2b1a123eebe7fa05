package unnamed;

// Stands in for Compose's ButtonColors under the name the theme panel gives it.
public class TextStyleHolder {
}
