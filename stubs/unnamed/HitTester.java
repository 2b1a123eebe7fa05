package unnamed;

// Stand-in for Compose's HitTestSource, members only.
public interface HitTester {
    boolean accepts(LayoutNode node);

    void hitTestChild(LayoutNode node, long position, HitTestResult result, int type, boolean isInLayer);
}
