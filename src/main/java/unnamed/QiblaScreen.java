package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The qibla route: the needle (its turn, the qibla bearing less the device's heading, is the
 * node's value; ActionDispatcher kind 22 would draw it), the distance and bearing
 * (ComposeLambda kind 7, "MESAFE") and the sensor's accuracy (CopyTextButton kind 0), from a
 * QiblaViewModel located from the device and fed by the rotation sensor.
 */
public final class QiblaScreen {
    public static void content(g90 composer, int changed) {
        composer.d0(-1083947074);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        Object cached = composer.P();
        // The view model is made, located and started only on the first composition at this point;
        // later recompositions reuse the remembered one.
        if (cached == a90.a) {
            QiblaViewModel created = new QiblaViewModel(context);
            created.locate(context);
            created.start();
            cached = created;
            composer.m0(cached);
        }
        qq2 state = v82.f(((QiblaViewModel) cached).state, composer, 0);
        QiblaState qibla = (QiblaState) state.getValue();
        // Adding 360 before the remainder keeps the turn within 0 to 360: a qibla bearing of 150
        // with a heading of 300 gives 210.
        LayoutNode.emit(composer, null, null, null, null, Float.valueOf((qibla.qiblaAngle - qibla.compassAngle + 360.0F) % 360.0F), null);
        new ComposeLambda(7, palette, qibla).invoke(f50.a, composer, Integer.valueOf(0));
        new CopyTextButton(state, 0).invoke(null, composer, Integer.valueOf(0));
        ml3 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                content((g90) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
