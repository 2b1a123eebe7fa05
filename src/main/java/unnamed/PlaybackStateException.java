/*
 * BaseException that passes an IllegalStateException and an Options value straight to the
 * superclass.
 */
package unnamed;

public final class PlaybackStateException extends BaseException {
    public PlaybackStateException(IllegalStateException e, Options o) {
        super(e, o);
    }
}
