package unnamed;

// Stands in for one of the Compose font, lazy-list and text-selection internals that only MultiCaseLambda's other kinds name: members only, no behaviour.
public class z71 implements x71 {

    public jr4 b(y71 p0, z81 p1, Object p2, Object p3) {
        return null;
    }
    public we1 a;
    public e81 d;
    public y13 e;
    public z f;
}
