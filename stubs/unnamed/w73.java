package unnamed;

// GEN: named by IndexedCallback; members only.
public class w73 {

    public boolean l;

    public Object a;
}
