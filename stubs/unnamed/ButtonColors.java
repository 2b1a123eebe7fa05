package unnamed;

// Stands in for Compose material3's ButtonColors: the type only.
public class ButtonColors extends ButtonColorSet {
}
