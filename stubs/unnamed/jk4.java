package unnamed;

// Stand-in for Compose's TextLayoutResult under its shrunk name (jk4), members only.
public class jk4 {
}
