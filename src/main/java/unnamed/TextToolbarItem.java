/*
 * Lists the text toolbar actions, each pairing an action id from CallErrorHandler with a label
 * string resource and an icon attribute.
 */
package unnamed;

import android.os.Build;

import com.example.mkat_nur.R;

public enum TextToolbarItem {
    Cut(CallErrorHandler.cutAction, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(CallErrorHandler.copyAction, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(CallErrorHandler.pasteAction, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(CallErrorHandler.selectAllAction, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Autofill has an icon value of 0, and when SDK_INT is 26 or lower it uses the app's own label
     * string instead of the platform one.
     */
    Autofill(CallErrorHandler.autofillAction, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);


    public final Object actionId;
    public final int iconRes;
    public final int labelRes;

    /**
     * Arguments arrive label first, then icon.
     */
    private TextToolbarItem(Object actionId, int labelRes, int iconRes) {
        this.actionId = actionId;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

}
