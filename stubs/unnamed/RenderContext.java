package unnamed;

// Stand-in for Compose's Applier as SegmentLayout's operation takes it, a type only.
public interface RenderContext {
}
