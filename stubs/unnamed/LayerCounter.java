package unnamed;

// Stand-in for Compose's canvas holder of the render node layer, a type only.
public class LayerCounter {
}
