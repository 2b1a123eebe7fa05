package unnamed;

// Stand-in for Compose's OperationErrorContext as SegmentLayout's operation takes it, a type only.
public interface Observer {
}
