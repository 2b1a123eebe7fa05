package unnamed;

// Stands in for Compose's BiasAlignment.Horizontal under the name the app code gives it.
public class HorizontalBiasAlignment {

}
