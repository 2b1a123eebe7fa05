package unnamed;

// Stands in for Compose's PasswordVisualTransformation: nothing is masked in the node tree.
public class PasswordTransformation extends TextTransformation {
}
