package unnamed;

// Stands in for the lazy-list scope that ComposeLambda's kind 0 hands ContentList (xc0).
public class Renderable extends xc0 {
}
