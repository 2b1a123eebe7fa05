package unnamed;

// Stand-in for media3's shrunk analytics event lambda (oh0).
public final class oh0 {
    public oh0(int kind) {
    }
}
