/*
 * Supplies the item content of a lazy list as a three-argument composable function that takes the
 * list scope, the composer and a change-flag integer. When the composer lets the body run, it
 * builds two click handlers and draws two text buttons. The first handler wraps the Zikir context
 * with the first, second and third states. The second handler wraps the Android context, the Zikir
 * context and the fourth and fifth states. Each button's label is a ThemeContent built from the
 * shared palette, using variant 0 and then variant 1.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import android.content.Context;

public final class ComposableContent2 implements Function3 {

    public final Zikir context;
    public final Context appContext;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final AppPalette theme;
    public final MutableState fourth;
    public final MutableState fifth;

    public ComposableContent2(MutableState first, MutableState second, MutableState third, MutableState fourth,
                              MutableState fifth, AppPalette theme, Zikir context, Context appContext) {
        this.context = context;
        this.appContext = appContext;
        this.first = first;
        this.second = second;
        this.third = third;
        this.theme = theme;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        LazyScope listScope = (LazyScope) o1;
        Composer composer = (Composer) o2;
        int n = ((Number) o3).intValue();
        // Calling getClass on the scope throws NullPointerException if the scope is null, before
        // any composing starts.
        listScope.getClass();
        // shouldRun gets bit 0 of the flags and whether bits 0 and 4 together differ from bit 4
        // alone. For example, n = 16 passes 0 and false, so the composer may skip the body and go
        // to skipToGroupEnd.
        if (composer.shouldRun(n & 1, (n & 0x11) != 16)) {
            final Zikir countContent = context;
            boolean changed = composer.changed(countContent);
            Object object = composer.rememberedValue();
            EmptySlotMarker empty = EmptyMarker.EMPTY;
            // The remembered slot is rebuilt only when the Zikir context changed or nothing has
            // been stored yet. Otherwise the previous ActionSlot is reused across recompositions.
            if (changed || object == empty) {
                object = new ActionSlot(countContent, first, second, third, 0);
                composer.updateRememberedValue(object);
            }

            Composables.textButton((ContentSlot) object, null, false, null, null,
                    Composables.lambdaOf(-1398730038, new ThemeContent(theme, 0), composer), composer, 1572864, 62);
            final Context appContext = this.appContext;
            // The bitwise OR (not a short-circuit OR) evaluates both change checks. Each check
            // records its argument with the composer, so the second handler is rebuilt when either
            // the Android context instance or the Zikir context changes.
            boolean cond0 = composer.changedInstance(appContext) | composer.changed(countContent);
            Object object2 = composer.rememberedValue();
            if (cond0 || object2 == empty) {
                object2 = new ContentSlotImpl(appContext, countContent, fourth, fifth);
                composer.updateRememberedValue(object2);
            }
            Composables.textButton((ContentSlot) object2, null, false, null, null,
                    Composables.lambdaOf(-410634701, new ThemeContent(theme, 1), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
