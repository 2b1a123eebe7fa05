package unnamed;

// Stands in for Compose's Placeable under the name DialogContentRenderer gives it: the Placeable.
public class PlacedItem extends Placeable {
}
