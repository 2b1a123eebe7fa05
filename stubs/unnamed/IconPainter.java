package unnamed;

// Stands in for Compose's vector painter under the name the app code gives it: only its name,
// which an icon node shows; nothing is drawn.
public class IconPainter extends IconVector {
    public IconPainter(String name) {
        super(name);
    }
}
