package unnamed;

// Stands in for Compose UI's composition locals (density h, text toolbar t, window info w)
// under their shrunk name; nothing provides them here.
public class ja0 {
    public static final j94 h = new j94(null);
    public static final j94 t = new j94(null);
    public static final j94 w = new j94(null);
}
