package unnamed;

// Stands in for Compose foundation's Arrangement.Horizontal under its shrunk name (ChipPadding); members only.
public interface nh {
    float b();

    void i(xd2 density, int totalSize, int[] sizes, fx1 layoutDirection, int[] outPositions);
}
