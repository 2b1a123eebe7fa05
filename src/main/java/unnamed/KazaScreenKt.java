package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The kaza (prayer debt) screen: for each prayer its remaining debt, a field to enter the total
 * debt ("Toplam Borç Girin") and "KILINDI" for one made up.
 */
public abstract class KazaScreenKt {
    public static final String[] labels = {"Sabah", "Öğle", "İkindi", "Akşam", "Yatsı", "Vitir"};

    public static final void KazaScreen(sb1 onMenu, g90 composer, int changed) {
        composer.d0(1720451519);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        Object cached = composer.P();
        if (cached == a90.a) {
            cached = new DebtState(context);
            composer.m0(cached);
        }
        DebtState debts = (DebtState) cached;
        LayoutNode.emit(composer, null, null, null, null, null, (ic1) (c, flags) -> {
            g90 inner = (g90) c;
            wg.c(r04.X(-1, (ic1) (c2, f2) -> as4.a, inner), null, r04.X(1720451520, new NavigationIconContent(onMenu, palette, 0), inner),
                    r04.X(1720451521, (kc1) (s, c2, f2) -> as4.a, inner), 0.0F, null, null, inner, 0, 0);
            for (int i = 0; i < DebtState.keys.length; i++) {
                String key = DebtState.keys[i];
                int count = (Integer) debts.slot(key).getValue();
                inner.b0(i);
                LayoutNode.emit(inner, labels[i], null, null, null, count, (ic1) (c2, f2) -> {
                    g90 row = (g90) c2;
                    TextFieldsKt.TextField("", (ValueCallback2) value -> {
                        Integer total = NumberParser.parseIntOrNull(((String) value).trim());
                        if (total != null) {
                            debts.add(key, total - debts.count(key));
                        }
                        return as4.a;
                    }, null, false, null, r04.X(1720451522, new ButtonContent(palette, 27), row), null, null, null, null, null, null, true, 0, 0, null, null, row, 0, 0, 0);
                    Composables.textButton(() -> {
                        debts.markPrayed(key);
                        return as4.a;
                    }, null, count > 0, null, null, r04.X(1720451523, new ScreenContentLambda2(palette, 20), row), row, 0, 58);
                    return as4.a;
                });
                inner.p(false);
            }
            return as4.a;
        });
        ml3 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                KazaScreen(onMenu, (g90) c, changed | 1);
                return as4.a;
            };
        }
    }
}
