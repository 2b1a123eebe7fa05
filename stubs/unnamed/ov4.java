package unnamed;

// GEN: named by RenderHandler; members only.
public class ov4 {

    public Object d;

    public Object f;

    public Object j;
}
