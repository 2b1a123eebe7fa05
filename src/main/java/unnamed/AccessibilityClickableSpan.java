/*
 * A clickable text span that forwards a tap to an accessibility node by performing an action on
 * it, with this span's id in the action bundle so the node can tell which span was clicked.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;

    public final AccessibilityNodeWrapper host;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeWrapper host, int actionId) {
        this.spanId = spanId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.node.performAction(this.actionId, bundle);
    }
}
