/*
 * Delivers timed frame callbacks from a codec adapter to the renderer pf2, on a handler bound to
 * this callback. Each message carries a 64-bit time split across arg1 and arg2. renderFrame acts
 * only while this handler is the renderer's r1 and U is set; it then updates the renderer and
 * posts an event when its state first changes to 3.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

// Receives frame-rendered callbacks and forwards them to the renderer.
public final class RenderHandler implements Handler.Callback {

    public final pf2 renderer;
    public final Handler handler;

    public RenderHandler(pf2 renderer, ue2 codecAdapter) {
        this.renderer = renderer;
        this.handler = ut4.j(this);
        codecAdapter.n(this, this.handler);
    }

    public final void renderFrame(final long unixTimeNs) {
        pf2 current = this.renderer;
        if (this == current.r1 && current.U != null) {
            // Long.MAX_VALUE is not treated as a time; it only sets I0.
            if (unixTimeNs == Long.MAX_VALUE) {
                this.renderer.I0 = true;
                return;
            }

            try {
                final pf2 frameRenderer = this.renderer;
                frameRenderer.v0(unixTimeNs);
                frameRenderer.B0(frameRenderer.l1);
                ++frameRenderer.K0.e;
                final ov4 mutableStateFlow = frameRenderer.U0;
                // The old state is read before it is overwritten, so the event is posted only on a
                // change to 3, not on every frame.
                final boolean stateChanged = mutableStateFlow.d != 3;
                mutableStateFlow.d = 3;
                mutableStateFlow.j.getClass();
                mutableStateFlow.f = ut4.C(SystemClock.elapsedRealtime());
                if (stateChanged && frameRenderer.Z0 != null) {
                    final zl eventDispatcher = frameRenderer.R0;
                    final Handler eventHandler = eventDispatcher.a;
                    if (eventHandler != null) {
                        final Surface surface = frameRenderer.Z0;
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        eventHandler.post(new wv4(eventDispatcher, surface, elapsedRealtime));
                    }
                    frameRenderer.c1 = true;
                }
                frameRenderer.d0(unixTimeNs);
            } catch (a01 playbackException) {
                this.renderer.J0 = playbackException;
            }
        }
    }

    @Override
    public final boolean handleMessage(final Message message) {
        // Only what 0 is handled here. The low word is masked to 32 bits, so a negative arg2 does
        // not sign-extend over the high word.
        if (message.what != 0) {
            return false;
        }
        // arg1 holds the high 32 bits, arg2 the low 32 bits
        this.renderFrame((message.arg1 & 0xffffffffL) << 32 | 0xffffffffL & message.arg2);
        return true;
    }
}
