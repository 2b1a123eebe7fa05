/*
 * Builds the zikir picker's contents: a text button for a new zikir, then a lazy list. The
 * button's action clears edited, hides the picker and shows the editor, in that order. Inside the
 * list builder, items.b is called four times when the user has zikirs and twice when not. A user
 * zikir row is selected when its id equals current's id and shows its count from DhikrStore. It
 * selects through ZikirAction kind 2 and gets ComposableContent2 as its trailing content. Catalog
 * rows come from SelectableLambda over ZikirCatalog.zikirs.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.util.List;

/**
 * The zikir picker: "Kendi zikrimi yaz / yapıştır" opens the editor for a new zikir; the user's
 * zikirs ("Zikirlerim", each with edit and delete) and the catalog ("Hazır Zikirler") follow, a
 * tap selecting one.
 */
public final class ZikirPickerContent implements Function2 {
    public final qq2 edited;
    public final qq2 editorVisible;
    public final qq2 pickerVisible;
    public final qq2 userZikirs;
    public final qq2 selected;
    public final AppPalette palette;
    public final Zikir current;
    public final Context context;

    public ZikirPickerContent(qq2 edited, qq2 editorVisible, qq2 pickerVisible, qq2 userZikirs, qq2 selected, AppPalette palette, Zikir current, Context context) {
        this.edited = edited;
        this.editorVisible = editorVisible;
        this.pickerVisible = pickerVisible;
        this.userZikirs = userZikirs;
        this.selected = selected;
        this.palette = palette;
        this.current = current;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // False only when the low two bits of changed equal 2. Then V is called and neither the
        // button nor the list is built.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object create = composer.P();
            // The action is built only when P gives a90.a and is then handed to m0. Because it
            // closes over this, it sets the field states of this object when it runs. edited
            // becomes null before editorVisible turns true.
            if (create == a90.a) {
                create = (Function0) () -> {
                    this.edited.setValue(null);
                    this.pickerVisible.setValue(Boolean.FALSE);
                    this.editorVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.m0(create);
            }
            Composables.textButton((Function0) create, null, false, null, null, r04.X(-1122717215, new ScreenContentLambda2(this.palette, 5), composer), composer, 1572864, 62);
            // The user's list is read once, outside the builder lambda. The row lambda indexes
            // this same list, and user.size() is what items.b gets for those rows, so the size and
            // the indexed list stay in step.
            List user = (List) this.userZikirs.getValue();
            ListAppearance.LazyList(null, null, null, false, null, null, null, true, (ValueCallback2) scope -> {
                ViewScope items = (ViewScope) scope;
                // With an empty user list neither the kind-16 row nor any user row is added. The
                // kind-17 row and the catalog part follow in both cases.
                if (!user.isEmpty()) {
                    items.b(1, null, null, new ComposableContent((Function4) (item, index, c, flags) -> new ScreenContentLambda2(this.palette, 16).invoke(item, c, flags), true, 1418297312));
                    items.b(user.size(), null, null, new ComposableContent((Function4) (item, index, c, flags) -> {
                        Zikir zikir = (Zikir) user.get((Integer) index);
                        g90 inner = (g90) c;
                        // Intrinsics.areEqual treats two null ids as equal. DhikrStore.loadCount
                        // runs again for each row every time that row's lambda is invoked.
                        DhikrScreenKt.ZikirItem(zikir, Intrinsics.areEqual(zikir.id, this.current.id), DhikrStore.loadCount(this.context, zikir.id),
                                this.palette.selectedColor, this.palette.unselectedColor, this.palette.surfaceColor,
                                new ZikirAction(zikir, this.context, this.selected, this.pickerVisible, 2),
                                r04.X(1418297313, new ComposableContent2(this.edited, this.editorVisible, this.pickerVisible, this.userZikirs, this.selected, this.palette, zikir, this.context), inner),
                                inner, 0, 0);
                        return Unit.INSTANCE;
                    }, true, 1418297314));
                }
                // The catalog part passes items.b the catalog's size and a SelectableLambda. That
                // lambda gets the same current, context, palette, selected and pickerVisible as
                // the user rows.
                items.b(1, null, null, new ComposableContent((Function4) (item, index, c, flags) -> new ScreenContentLambda2(this.palette, 17).invoke(item, c, flags), true, 1418297315));
                items.b(ZikirCatalog.zikirs.size(), null, null, new ComposableContent(new SelectableLambda(ZikirCatalog.zikirs, this.current, this.context, this.palette, this.selected, this.pickerVisible), true, 1418297316));
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
