package unnamed;

// Stands in for Compose's BiasAlignment.Vertical under the name the app code gives it.
public class VerticalBiasAlignment extends VerticalAlignment {

}
