package unnamed;

// Stands in for Compose's ImageBitmap under the name DrawScope gives it; a type only.
public interface BitmapImage {
}
