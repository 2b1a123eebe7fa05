package unnamed;

// Stands in for Compose material3's SliderColors under the name the app code gives it.
public final class SliderPalette {
}
