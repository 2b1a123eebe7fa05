package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * The hatim tab of the Quran index: while no hatim runs, the plan (ReadingPlanContent) from the
 * chosen starting cüz; while one runs, a row per cüz (SelectableLambda kind 1, SettingsRow) in the
 * hatim's order, the 30 cüz from the starting one round to the one before it, and the dialog that
 * assigns a cüz to a person.
 */
public final class KhatmScreens {
    /**
     * Draws the tab and, while juzState holds a cüz, the person dialog. While a hatim is active,
     * the order follows hatimStart, not the locally chosen start.
     */
    public static final void khatmScreen(ValueCallback2 onOpenJuz, Composer composer, int changed) {
        g90 c = (g90) composer;
        c.b0(-1402538721);
        // Built only when P() yields a90.a, then handed to m0. Its first value is the stored
        // hatimStart.
        Object start = c.P();
        if (start == a90.a) {
            start = new v23((Integer) ReadingProgress.hatimStart.getValue());
            c.m0(start);
        }
        // The cüz and name that a row's person label hands on.
        Object dialogJuz = c.P();
        if (dialogJuz == a90.a) {
            dialogJuz = new qq2(null);
            c.m0(dialogJuz);
        }
        Object dialogName = c.P();
        if (dialogName == a90.a) {
            dialogName = new qq2("");
            c.m0(dialogName);
        }
        boolean active = (Boolean) ReadingProgress.hatimActive.getValue();
        // first is taken to lie in 1..30, and the order formula below relies on it.
        int first = active ? (Integer) ReadingProgress.hatimStart.getValue() : ((v23) start).h();
        ArrayList order = new ArrayList();
        // Example: first = 5 gives 5, 6, ..., 30, 1, ..., 4. first = 1 gives 1..30 in plain order.
        for (int i = 0; i < 30; i++) {
            order.add((first - 1 + i) % 30 + 1);
        }
        v23 chosen = (v23) start;
        MutableState juzState = (MutableState) dialogJuz;
        MutableState nameState = (MutableState) dialogName;
        ListAppearance.LazyList(null, null, null, false, null, null, null, true, (ValueCallback2) scope -> {
            ViewScope items = (ViewScope) scope;
            if (active) {
                // One list item per cüz, 30 in all.
                items.b(order.size(), null, null, new k70(new SelectableLambda(order, onOpenJuz, ReadingProgress.hatimDone, ReadingProgress.hatimAssignments, juzState, nameState), true, -1402538722));
            } else {
                // A single item holds the whole plan. chosen is passed so the plan can change the
                // starting cüz.
                items.b(1, null, null, new k70((Function4) (item, index, inner, flags) -> new ReadingPlanContent(order, chosen, 1).invoke(item, inner, flags), true, -1402538723));
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        // The person dialog of the cüz whose label was tapped: the name field (ComposeLambdaAdapter
        // kind 4), the save and the dismiss (kind 3).
        if (juzState.getValue() != null) {
            ComposableContent save = new ComposableContent((Function2) (inner, flags) -> {
                Buttons.textButton(new AssignPersonSave(juzState, nameState), null, false, null, null, null, AppComposables.SAVE_CONTENT, (g90) inner, 0, 0);
                return Unit.INSTANCE;
            }, true, -1402538724);
            // The dismiss is FlagSetterAction on juzState. The dialog is drawn only while juzState
            // is non-null.
            Dialogs.alertDialog(new FlagSetterAction(juzState, 9), save, null, r04.X(-1402538725, new ComposeLambdaAdapter(juzState, 3), c), null,
                    r04.X(-1402538726, new ComposeLambdaAdapter(nameState, 4), c), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.p(false);
    }
}
