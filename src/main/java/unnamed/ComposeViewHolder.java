/*
 * Supplies layer strategies for a host view and owns a lazily created child view used as a layer
 * container. The constructor registers a configuration listener on the application context if the
 * host is already attached, then adds an attach-state listener. acquire and release share one
 * lock. acquire picks a strategy from the SDK level and a static fallback flag, and release frees
 * a result at most once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.example.mkat_nur.R;

public final class ComposeViewHolder implements ComposeViewContract {
    /**
     * This flag is static, so it is shared by every instance. Once building the native-layer
     * strategy throws, it turns false, and later acquire calls below SDK 29 go straight to the
     * fallback strategy.
     */
    public static boolean useNativeLayers = true;
    public final ComposeHostView owningView;
    /**
     * Records whether componentCallbacks is registered with the application context. The
     * constructor checks it before registering, so a second registration is skipped.
     */
    public boolean registered;
    public final ConfigListener componentCallbacks;
    public final Object lock;
    /**
     * Null until createComposeView first runs, then reused by every later call.
     */
    public GraphicsLayerView composeView;

    public ComposeViewHolder(ComposeHostView view) {
        this.owningView = view;
        this.lock = new Object();
        this.componentCallbacks = new ConfigListener();
        if (this.owningView.isAttachedToWindow()) {
            Context parent = this.owningView.getContext();
            if (!this.registered) {
                Context applicationContext = parent.getApplicationContext();
                applicationContext.registerComponentCallbacks(this.componentCallbacks);
                this.registered = true;
            }
        }
        this.owningView.addOnAttachStateChangeListener(new ViewAttachListener(this, 0));
    }

    @Override
    public final void release(ComposeResult viewHolder) {
        Object object = this.lock;
        synchronized (object) {
            // The released flag makes release idempotent: a second call with the same result does
            // not call free again.
            if (!viewHolder.released) {
                viewHolder.released = true;
                viewHolder.free();
            }
        }
    }

    @Override
    public final ComposeResult acquire() {
        Object object = this.lock;
        synchronized (object) {
            ComposeStrategy strategy;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                View view = this.owningView;
                view.getUniqueDrawingId();
            }
            // SDK 29 and later always take the modern strategy. Older versions try the
            // native-layer strategy only while useNativeLayers is still true.
            if (sdkInt >= 29) {
                strategy = new ModernLayerStrategy();
            } else if (ComposeViewHolder.useNativeLayers) {
                try {
                    strategy = new LegacyLayerStrategy(this.owningView, new TokenStore(), new LayerCounter());
                } catch (Throwable e) {
                    // Native layers are unavailable; fall back to view-based layers from now on
                    ComposeViewHolder.useNativeLayers = false;
                    strategy = new FallbackLayerStrategy(this.createComposeView(this.owningView));
                }
            } else {
                strategy = new FallbackLayerStrategy(this.createComposeView(this.owningView));
            }
            ComposeResult viewHolder = new ComposeResult(strategy);
            return viewHolder;
        }
    }

    /**
     * Returns the cached view if there is one. Otherwise it creates a view with child and padding
     * clipping turned off, tags it to hide from the inspector, appends it to host (index -1 adds
     * it at the end) and caches it. Later calls return that same view even when a different host
     * is passed.
     */
    public final LayerHostView createComposeView(ComposeHostView host) {
        GraphicsLayerView graphicsLayerView = this.composeView;
        if (graphicsLayerView == null) {
            Context context = host.getContext();
            GraphicsLayerView layerView = new GraphicsLayerView(context);
            graphicsLayerView = layerView;
            graphicsLayerView.setClipChildren(false);
            graphicsLayerView.setClipToPadding(false);
            graphicsLayerView.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            host.addView(graphicsLayerView, -1);
            this.composeView = graphicsLayerView;
        }
        return graphicsLayerView;
    }
}
