package unnamed;

// Stands in for Compose's Arrangement.SpaceBetween under the name the app code gives it.
public class SpacedArrangement {

}
