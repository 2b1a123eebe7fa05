package unnamed;

// Stands in for a Compose internal that VerticalCrossAxisAlignment names; members only.
public class Alignments {
    public static final Alignment2 TOP = new Alignment2();
}
