package unnamed;

// Stands in for Compose material3's ButtonColors: the type only.
public class ButtonColors extends ButtonColorSet {

    // The container and content colors (enabled and disabled) that ContentLambda3 reads.
    public long colorA;
    public long colorB;
    public long colorD;
    public long colorE;
}
