package unnamed;

// GEN: named by BufferHolder; members only.
public class BufferTooSmallException {

    public BufferTooSmallException(Object p0) {
    }
}
