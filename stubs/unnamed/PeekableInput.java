package unnamed;

// GEN: named by q2; members only.
public class PeekableInput {

    public <T> T advancePeekPosition(int p0, boolean p1) {
        return null;
    }

    public Object peekPosition;

    public <T> T peekFully(Object p0, int p1, int p2, boolean p3) {
        return null;
    }
}
