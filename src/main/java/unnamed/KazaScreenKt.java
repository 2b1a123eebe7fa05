/*
 * Composes the kaza screen: a top bar with a menu icon and a reset action, then one row per
 * DebtState key with a total-debt field and a made-up button, plus a confirm dialog while
 * confirmReset is true. The DebtState and the confirm flag are cached in the composition, so they
 * survive recomposition, while the counts are read fresh from debts.slot on every pass. At the end
 * it registers a lambda that reruns KazaScreen with the same onMenu and bit 1 set in changed.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The kaza (prayer debt) screen: "Kaza Takibi" with its reset, which asks first; for each prayer
 * its remaining debt, a field to enter the total debt ("Toplam Borç Girin") and "KILINDI" for one
 * made up.
 */
public abstract class KazaScreenKt {
    /**
     * Indexed in step with DebtState.keys in the row loop, so keys must have at most six entries
     * or labels[i] throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] labels = {"Sabah", "Öğle", "İkindi", "Akşam", "Yatsı", "Vitir"};

    public static final void KazaScreen(Function0 onMenu, g90 composer, int changed) {
        composer.d0(1720451519);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        Object cached = composer.P();
        if (cached == a90.a) {
            // DebtState is built once with the current Context; later passes reuse the cached
            // instance rather than reloading it.
            cached = new DebtState(context);
            composer.m0(cached);
        }
        DebtState debts = (DebtState) cached;
        Object cachedConfirm = composer.P();
        if (cachedConfirm == a90.a) {
            cachedConfirm = v82.t(Boolean.FALSE);
            composer.m0(cachedConfirm);
        }
        qq2 confirmReset = (qq2) cachedConfirm;
        LayoutNode.emit(composer, null, null, null, null, null, (Function2) (c, flags) -> {
            g90 inner = (g90) c;
            wg.c(r04.X(1720451524, new MenuItemLambda(palette, 1), inner), null, r04.X(1720451520, new NavigationIconContent(onMenu, palette, 0), inner),
                    r04.X(1720451521, (Function3) (s, c2, f2) -> {
                        // The top bar's reset button does not clear anything itself; it hands
                        // confirmReset to StateAction, and the dialog below appears while that
                        // flag is true.
                        r04.h(new StateAction(confirmReset, 9), null, false, null, null, r04.X(1720451525, new MenuItemLambda(palette, 2), (g90) c2), (g90) c2, 1572864, 62);
                        return Unit.INSTANCE;
                    }, inner), 0.0F, null, null, inner, 0, 0);
            for (int i = 0; i < DebtState.keys.length; i++) {
                String key = DebtState.keys[i];
                int count = (Integer) debts.slot(key).getValue();
                inner.b0(i);
                LayoutNode.emit(inner, labels[i], null, null, null, count, (Function2) (c2, f2) -> {
                    g90 row = (g90) c2;
                    // Each row keeps its own field text, which starts empty instead of showing the
                    // stored count; typing enters a new total rather than editing the remaining
                    // debt.
                    Object cachedText = row.P();
                    if (cachedText == a90.a) {
                        cachedText = v82.t("");
                        row.m0(cachedText);
                    }
                    qq2 text = (qq2) cachedText;
                    TextFieldsKt.TextField((String) text.getValue(), (ValueCallback2) value -> {
                        text.setValue(value);
                        // The typed total becomes a difference against the current count: with
                        // count 5, typing " 8 " is trimmed to 8 and calls add(key, 3), and typing
                        // "2" calls add(key, -3). When parseIntOrNull returns null, nothing is
                        // stored, but the field still shows the text.
                        Integer total = NumberParser.parseIntOrNull(((String) value).trim());
                        if (total != null) {
                            debts.add(key, total - debts.count(key));
                        }
                        return Unit.INSTANCE;
                    }, null, false, null, r04.X(1720451522, new ButtonContent(palette, 27), row), null, null, null, null, null, null, true, 0, 0, null, null, row, 0, 0, 0);
                    Composables.textButton(() -> {
                        debts.markPrayed(key);
                        return Unit.INSTANCE;
                    }, null, count > 0, null, null, r04.X(1720451523, new ScreenContentLambda2(palette, 20), row), row, 0, 58);
                    return Unit.INSTANCE;
                });
                inner.p(false);
            }
            return Unit.INSTANCE;
        });
        if ((Boolean) confirmReset.getValue()) {
            composer.b0(1720451526);
            wr1.a(new StateAction(confirmReset, 15), r04.X(1720451527, (Function2) (c, flags) -> {
                Composables.textButton(() -> {
                    // The reset runs before the flag is cleared, so the dialog closes only after
                    // the debts have been reset.
                    debts.reset();
                    confirmReset.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, false, null, null, r04.X(1720451528, new ScreenContentLambda2(palette, 19), (g90) c), (g90) c, 1572864, 62);
                return Unit.INSTANCE;
            }, composer), null, r04.X(1720451529, (Function2) (c, flags) -> {
                // The dismiss button uses the same StateAction kind as the dialog's own dismiss
                // request, so both leave the screen in the same way.
                Composables.textButton(new StateAction(confirmReset, 15), null, false, null, null, r04.X(1720451530, new ScreenContentLambda2(palette, 21), (g90) c), (g90) c, 1572864, 62);
                return Unit.INSTANCE;
            }, composer), null, r04.X(1720451531, new MenuItemLambda(palette, 0), composer), null, palette.dialogColor, 0L, 0L, 0L, null, composer, 0, 0);
        } else {
            composer.b0(1720451532);
        }
        composer.p(false);
        ml3 scope = composer.t();
        if (scope != null) {
            // A restart scope exists only when the composer returns one; the rerun passes changed
            // with bit 1 set.
            scope.d = (c, flags) -> {
                KazaScreen(onMenu, (g90) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
