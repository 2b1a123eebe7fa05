package unnamed;

// Stand-in for a media3 internal under the name IndexedCallback gives it; members only.
public class w73 {

    public boolean l;

    public Object a;
}
