package unnamed;

// Stands in for Compose's Arrangement.SpaceBetween under the name the sound panel gives it.
public class SpreadArrangement {
}
