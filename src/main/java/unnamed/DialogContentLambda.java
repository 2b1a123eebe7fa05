package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The info dialog's parts: its closing button (kind 3) and its text (kind 4), the library's name
 * and the app's version.
 */
public final class DialogContentLambda implements Function2 {
    public final Callback0 onDismiss;
    public final boolean dark;
    public final Context context;
    public final int kind;

    public DialogContentLambda(Callback0 onDismiss, boolean dark, int kind) {
        this.onDismiss = onDismiss;
        this.dark = dark;
        this.context = null;
        this.kind = kind;
    }

    public DialogContentLambda(boolean dark, Context context, int kind) {
        this.onDismiss = null;
        this.dark = dark;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.kind == 3) {
            LayoutNode.emit((g90) composer, "Kapat", null, this.onDismiss, null, null, null);
            return Unit.INSTANCE;
        }
        String version;
        try {
            version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        String text = version != null ? "Risale-i Nur K\u00fclliyat\u0131 Dijital K\u00fct\u00fcphanesi v" + version : "Risale-i Nur K\u00fclliyat\u0131 Dijital K\u00fct\u00fcphanesi";
        TextKit.text(text, null, UiKit.color(this.dark ? 4294307814L : 4282065938L), Units.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
