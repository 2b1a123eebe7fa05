package unnamed;

// Stand-in for Compose's CornerSize that ContentColorMapper names, a type only.
public interface CornerDimension {
}
