// Stand-in for kotlinx.coroutines' DispatchedContinuation under another name, members only.
package unnamed;

public class DispatchedCall {
    public boolean postponeCancellation(Throwable cause) {
        return false;
    }
}
