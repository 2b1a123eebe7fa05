package unnamed;

// Stands in for Compose's RoundedCornerShape under another name the app code gives it.
public class HorizontalSize extends RoundedShape {

}
