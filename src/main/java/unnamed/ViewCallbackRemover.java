/*
 * Disposes by removing the stored TimeoutCoroutine from the host view's message queue. If that
 * runnable has been posted and has not yet run, it is dropped.
 */
package unnamed;

public final class ViewCallbackRemover implements Disposable
{
    public final HostView hostView;
    public final TimeoutCoroutine callback;
    
    public ViewCallbackRemover(final HostView hostView, final TimeoutCoroutine callback) {
        this.hostView = hostView;
        this.callback = callback;
    }
    
    @Override
    public final void dispose() {
        final TimeoutCoroutine callback = this.callback;
        this.hostView.view.removeCallbacks(callback);
    }
}
