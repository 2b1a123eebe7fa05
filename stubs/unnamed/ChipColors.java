package unnamed;

// Stands in for Compose material3's SelectableChipColors under the name the sound panel gives it;
// ContentLambda3 reads its colors (members only).
public final class ChipColors {
    public long colorA;
    public long colorB;
    public long colorC;
    public long colorD;
}
