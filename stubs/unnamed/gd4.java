package unnamed;

// Stand-in for a AndroidX type that CursorFactoryAdapter names, members only.
public interface gd4 {
    Object K(mb1 p0);
}
