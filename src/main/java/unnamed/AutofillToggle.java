/*
 * A clickable toggle node that keeps its own checked flag and reports it to accessibility
 * semantics and, on API 26 and later, to autofill. The constructor gives the base class a
 * ToggleHandler built from the same click action and initial value, so clicks run through the base
 * click handling. applySemantics reads only the stored checked field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class AutofillToggle extends ClickableNodeBase {
    public boolean checked;
    public Function1 onToggle;
    public final NodeTask autofillListener;

    public AutofillToggle(boolean value, InteractionTracker interactionSource, boolean enabled, IndicationProvider indicationNodeFactory, Function1 clickAction) {
        super(interactionSource, null, false, enabled, null, indicationNodeFactory, new ToggleHandler(clickAction, value, 1));
        this.checked = value;
        this.onToggle = clickAction;
        this.autofillListener = new NodeTask(this, 5);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // The state comes from the checked field alone: true gives On and false gives Off.
        SemanticsHelpers.setToggleState(receiver, this.checked ? ToggleValue.On : ToggleValue.Off);
        SemanticsValue value = AssetDataProvider.TOGGLE_VALUE;
        PropertyKey key = SemanticsKeys.TOGGLE_KEY;
        PropertyRef property = SemanticsHelpers.PROPERTIES[9];
        receiver.set(key, value);
        AutofillData autofill = null;
        // Autofill values exist only from API 26 on.
        if (Build.VERSION.SDK_INT >= 26) {
            autofill = new AutofillData(AutofillValue.forToggle(this.checked));
        }
        if (autofill != null) {
            PropertyKey autofillKey = SemanticsKeys.AUTOFILL_KEY;
            PropertyRef autofillProperty = SemanticsHelpers.PROPERTIES[10];
            receiver.set(autofillKey, autofill);
        }
        // The click action is attached last, after the toggle and autofill entries have been set
        // on the same receiver.
        SemanticsHelpers.setClickAction(receiver, new ToggleClick(receiver, 1));
    }
}
