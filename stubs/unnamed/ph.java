package unnamed;

// Stands in for Compose foundation's Arrangement.Vertical under its shrunk name (ChipPadding); members only.
public interface ph {
    float b();

    void s(int totalSize, xd2 density, int[] sizes, int[] outPositions);
}
