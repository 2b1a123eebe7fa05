package unnamed;

// Stands in for Compose's Arrangement.Vertical under the name ComposeLambda gives it.
public class VerticalArrangement {
}
