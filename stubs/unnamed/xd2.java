package unnamed;

// Stands in for Compose UI's Density under its shrunk name (ChipPadding); members only.
public interface xd2 {
    int j0(float dp);
}
