package unnamed;

// Stand-in for material3's chip colors that ContentLambda3 reads, members only.
public class ChipColors {
    public long colorA;
    public long colorB;
    public long colorC;
    public long colorD;
}
