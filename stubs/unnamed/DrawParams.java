package unnamed;

// Stands in for Compose's draw parameters (size, density, layout direction), which
// AssetDataProvider implements and MultiCaseLambda2's other kinds read: members only, no
// behaviour; the target matrix is never set.
public interface DrawParams {
    AffineMatrix target = null;

    DrawContext drawContext = null;

    long getSize();

    DensitySpec getDensity();

    DirectionMode getLayoutDirection();
}
