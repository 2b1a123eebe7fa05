package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.util.Log;

// A merged class: y stands in for media3's shrunk Log (Log.e); h for Material3's Card (a node
// holding its content); e is the app's sign-in dialog.
public abstract class hd2 {
    public static void y(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object border, k70 content,
            g90 composer, int changed, int defaults) {
        // The content runs inside one emitted node, with f50.a as its scope argument and 6 as its
        // flags.
        LayoutNode.emit(composer, null, modifier, null, null, null, (Function2) (c, f) -> content.invoke(f50.a, c, Integer.valueOf(6)));
    }

    // The sign-in dialog: "Google ile Giriş Yap" runs onSignIn, "İptal" and a dismissal onDismiss.
    public static void e(NavigationCallback navigation, Function0 onSignIn, Function0 onDismiss, g90 composer, int changed) {
        // The palette is read once per call and captured by both button lambdas, so both labels
        // follow the current theme.
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        wr1.a(onDismiss, r04.X(-1, (Function2) (c, flags) -> {
            Composables.textButton(onSignIn, null, false, null, null, r04.X(-2, new ScreenContentLambda2(palette, 2), (g90) c), (g90) c, 1572864, 62);
            return Unit.INSTANCE;
        }, composer), null, r04.X(-3, (Function2) (c, flags) -> {
            // Dismissing from outside the dialog and pressing "İptal" both reach onDismiss, so
            // callers pass one handler for both.
            Composables.textButton(onDismiss, null, false, null, null, r04.X(-4, new DialogContentRenderer(18), (g90) c), (g90) c, 1572864, 62);
            return Unit.INSTANCE;
        }, composer), null, null, null, palette.dialogColor, 0L, 0L, 0L, null, composer, 0, 0);
    }

    // A material icon (the summary card's) under the same shrunk name.
    public static vl1 C() {
        return new VectorIcon("Filled.BarChart");
    }
}
