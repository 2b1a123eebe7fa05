package unnamed;

// Stands in for Compose's Shape under its shrunk name (xr1.U, the rectangle, is one).
public interface ii1 extends BackgroundShape {
}
