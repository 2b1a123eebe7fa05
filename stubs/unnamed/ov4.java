package unnamed;

// Stand-in for a media3 internal under the name RenderHandler gives it; members only.
public class ov4 {

    public int d;

    public Object f;

    public Object j;
}
