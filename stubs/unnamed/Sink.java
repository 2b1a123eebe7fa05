package unnamed;

// Stand-in for Compose's RememberManager as SegmentLayout's operation takes it, members only.
public abstract class Sink {
    public Receiver primary;
    public Receiver secondary;

    public interface Receiver {
        void record(Object item);

        void accept(Object item);
    }
}
