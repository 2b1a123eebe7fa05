package unnamed;

// Stands in for Compose material3's ButtonColors under the name ComposeLambda gives it.
public final class ButtonColorSet {
}
