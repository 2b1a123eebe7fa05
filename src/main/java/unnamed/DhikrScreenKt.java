/*
 * Drives a counter screen for zikir entries. It merges the built-in ZikirCatalog with custom
 * entries loaded from DhikrStore, picks the entry whose id matches the id saved in "dhikr_prefs",
 * and loads that entry's count, its target and the shared total and day statistics into holders
 * kept across recompositions. It then builds a card, a progress ring around a tappable circle,
 * target preset chips and two buttons, plus up to four dialogs, each shown only while its Boolean
 * holder is true. Taps, target picks and dialog actions are objects such as CounterTapAction and
 * TargetSelectAction that receive these same holders. PresetChips draws the target choices and
 * ZikirItem draws one selectable list row.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public abstract class DhikrScreenKt {

    /**
     * A target of 0 or less means "no target" elsewhere in this file: no rounds are counted, the
     * ring shows no progress and the raw count is displayed.
     */
    public static final List targetPresets = f9.O(new Integer[]{0, 7, 33, 99, 100, 500, 1000});

    /**
     * dirty ORs 4 into changed when composer.h(onBack) returns true and 2 otherwise. The whole
     * screen body is built only when composer.S accepts those flags; otherwise composer.V() is
     * called instead. Both paths register a RestartAction at the end.
     */
    public static final void DhikrScreen(Function0 onBack, g90 composer, int changed) {
        composer.d0(-1185522250);
        // Every cached value below follows one pattern. composer.P() is compared with a90.a, and
        // when they are equal, or when a key check has reported a change, a new value is built and
        // passed to composer.m0.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            yg1 haptics = (yg1) composer.j(ja0.l);
            AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
            Object cachedUserZikirs = composer.P();
            hx empty = a90.a;
            if (cachedUserZikirs == empty) {
                // The custom list is read from DhikrStore only the first time. After that it lives
                // in userZikirsState, which the picker and editor dialogs receive so they can
                // replace it.
                cachedUserZikirs = v82.t(DhikrStore.loadCustomZikirs(context));
                composer.m0(cachedUserZikirs);
            }
            qq2 userZikirsState = (qq2) cachedUserZikirs;
            // The combined list is rebuilt only when the user list value is reported as changed,
            // so editing custom entries refreshes the choices without reloading the catalog.
            boolean userZikirsChanged = composer.f((List) userZikirsState.getValue());
            Object cachedAll = composer.P();
            if (userZikirsChanged || cachedAll == empty) {
                cachedAll = e40.C0(ZikirCatalog.zikirs, (List) userZikirsState.getValue());
                composer.m0(cachedAll);
            }
            List allZikirs = (List) cachedAll;
            Object cachedSelected = composer.P();
            if (cachedSelected == empty) {
                // Mode 0 is the private SharedPreferences mode. The first catalog entry's id is
                // the default, and getString can still return null, so the same default is applied
                // a second time.
                SharedPreferences sharedPreferences = context.getApplicationContext()
                        .getSharedPreferences("dhikr_prefs", 0);
                List builtIn = ZikirCatalog.zikirs;
                String savedId = sharedPreferences.getString("selected_id", ((Zikir) e40.q0(builtIn)).id);
                cachedSelected = v82.t(savedId == null ? ((Zikir) e40.q0(builtIn)).id : savedId);
                composer.m0(cachedSelected);
            }
            qq2 selectedId = (qq2) cachedSelected;
            // find the selected zikir, falling back to the first one
            Iterator iterator = allZikirs.iterator();
            Object candidate;
            // candidate becomes null only when the iterator runs out with no id equal to the
            // selected value, for example when the saved id names a deleted custom entry.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!xr1.j(((Zikir) candidate).id, (String) selectedId.getValue()));
            Zikir match = (Zikir) candidate;
            Zikir zikir = match == null ? (Zikir) e40.q0(allZikirs) : match;
            String zikirKey = zikir.id;
            String zikirId = zikir.id;
            // Keying on the zikir id means that selecting another entry reloads that entry's own
            // saved count from DhikrStore.loadCount instead of keeping the previous count.
            boolean keyChanged = composer.f(zikirKey);
            Object cachedCount = composer.P();
            if (keyChanged || cachedCount == empty) {
                int savedCount = DhikrStore.loadCount(context, zikirId);
                cachedCount = new v23(savedCount);
                composer.m0(cachedCount);
            }
            v23 countState = (v23) cachedCount;
            boolean idChanged = composer.f(zikirId);
            Object cachedTarget = composer.P();
            if (idChanged || cachedTarget == empty) {
                int defaultTarget = zikir.defaultTarget;
                JSONObject targets = DhikrStore.readJson(context, "targets");
                // A per-id entry in the "targets" JSON overrides the catalog default. For example,
                // with {"abc": 99} and zikirId "abc" the target is 99, and any id that has no
                // entry uses zikir.defaultTarget.
                int target = targets.has(zikirId) ? targets.optInt(zikirId, defaultTarget) : defaultTarget;
                cachedTarget = new v23(target);
                composer.m0(cachedTarget);
            }
            v23 targetState = (v23) cachedTarget;
            Object cachedTotal = composer.P();
            // The total is read once from "mkat_nur_prefs" with a default of 0L. It has no zikir
            // key, so it is not reloaded when the selection changes.
            if (cachedTotal == empty) {
                long total = context.getApplicationContext().getSharedPreferences("mkat_nur_prefs", 0)
                        .getLong("zikir_total", 0L);
                cachedTotal = new w23(total);
                composer.m0(cachedTotal);
            }
            w23 totalState = (w23) cachedTotal;
            Object cachedDays = composer.P();
            if (cachedDays == empty) {
                // The day count comes from UsageStats.dayCount under "stats_zikir_days" and is
                // also loaded once per screen, independent of the selected entry.
                int days = UsageStats.dayCount(context, "stats_zikir_days");
                v23 daysHolder = new v23(days);
                composer.m0(daysHolder);
                cachedDays = daysHolder;
            }
            v23 daysState = (v23) cachedDays;
            Object cachedPicker = composer.P();
            // The picker, count dialog, total dialog and editor flags all start false and are
            // created once. The dialogs at the end of the method are drawn only while their flag
            // is true.
            if (cachedPicker == empty) {
                cachedPicker = v82.t(Boolean.FALSE);
                composer.m0(cachedPicker);
            }
            qq2 showPicker = (qq2) cachedPicker;
            Object cachedCountDialog = composer.P();
            if (cachedCountDialog == empty) {
                cachedCountDialog = v82.t(Boolean.FALSE);
                composer.m0(cachedCountDialog);
            }
            qq2 showCountDialog = (qq2) cachedCountDialog;
            Object cachedTotalDialog = composer.P();
            if (cachedTotalDialog == empty) {
                cachedTotalDialog = v82.t(Boolean.FALSE);
                composer.m0(cachedTotalDialog);
            }
            qq2 showTotalDialog = (qq2) cachedTotalDialog;
            Object cachedEdited = composer.P();
            if (cachedEdited == empty) {
                // Holds the entry being edited. It starts null, and the editor treats null as a
                // blank new entry.
                cachedEdited = v82.t(null);
                composer.m0(cachedEdited);
            }
            qq2 editedZikir = (qq2) cachedEdited;
            Object cachedEditor = composer.P();
            if (cachedEditor == empty) {
                cachedEditor = v82.t(Boolean.FALSE);
                composer.m0(cachedEditor);
            }
            qq2 showEditor = (qq2) cachedEditor;
            boolean cardKeyChanged = composer.f(zikirId);
            Object cachedCardFlag = composer.P();
            // Keyed on zikirId, so this flag is reset to false whenever another entry is selected.
            // It is handed to ZikirCardContent.
            if (cardKeyChanged || cachedCardFlag == empty) {
                cachedCardFlag = v82.t(Boolean.FALSE);
                composer.m0(cachedCardFlag);
            }
            qq2 cardExpanded = (qq2) cachedCardFlag;
            // The PresetLoader is rebuilt only when the context or the count holder changes. It is
            // handed to uq4.g together with zikirId.
            boolean effectChanged = composer.h(context) | composer.f(countState);
            Object cachedEffect = composer.P();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new PresetLoader(context, countState, null, 1);
                composer.m0(cachedEffect);
            }
            uq4.g(composer, (Function2) cachedEffect, zikirId);
            // Worked example with target 33 and count 70: rounds is 2, remainder is 4 and progress
            // is 4/33, about 0.12. With count 66 the remainder is 0, but count is above 0, so
            // progress is 1.0 and the ring shows full instead of empty.
            int rounds = targetState.h() > 0 ? countState.h() / targetState.h() : 0;
            int remainder;
            if (targetState.h() > 0) {
                remainder = countState.h() % targetState.h();
            } else {
                remainder = countState.h();
            }
            // With count 0 and a positive target, the remainder is 0 but the count check fails, so
            // progress is 0/target = 0. With a target of 0 or less, progress is 0.0 and rounds is
            // 0.
            float progress = targetState.h() > 0
                    ? countState.h() > 0 && remainder == 0 ? 1.0F : (float) remainder / targetState.h()
                    : 0.0F;
            n31 fillMax = f44.c;
            List backgroundGradient = palette.backgroundGradient;
            long borderColor = palette.borderColor;
            // root box with the gradient background
            in2 rootModifier = f9.p(fillMax, jf4.r(backgroundGradient));
            vd2 boxPolicy = uu.d(iw.c, false);
            // Each layout node opened in this method repeats the same steps. The current hash and
            // locals are taken, the modifier is passed through u15.M, the node is created with
            // nodeFactory when composer.S is set and reused through p0 otherwise, and then the
            // policy, locals, hash and modifier are applied through the w80 setters.
            int rootHash = Long.hashCode(composer.T);
            u43 rootLocals = composer.l();
            in2 rootMaterialized = u15.M(composer, rootModifier);
            ia0 nodeFactory = w80.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            fe setMeasurePolicy = w80.f;
            ca2.D(composer, setMeasurePolicy, boxPolicy);
            fe setLocals = w80.e;
            ca2.D(composer, setLocals, rootLocals);
            Integer rootHashBoxed = rootHash;
            fe setHash = w80.g;
            ca2.x(composer, rootHashBoxed, setHash);
            j4 applyHash = w80.h;
            ca2.A(composer, applyHash);
            fe setModifier = w80.d;
            ca2.D(composer, setModifier, rootMaterialized);
            mh columnArrangement = r5.d;
            e50 screenPolicy = c50.a(columnArrangement, iw.z, composer, 0);
            int screenHash = Long.hashCode(composer.T);
            u43 screenLocals = composer.l();
            in2 screenMaterialized = u15.M(composer, fillMax);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ca2.D(composer, setMeasurePolicy, screenPolicy);
            ca2.D(composer, setLocals, screenLocals);
            u74.r(screenHash, composer, setHash, composer, applyHash);
            ca2.D(composer, setModifier, screenMaterialized);
            // The top bar gets three content lambdas: a title, a navigation icon that holds
            // onBack, and actions that hold showPicker. The actions are the only place outside the
            // dialogs that receive the picker flag.
            wg.c(r04.X(1782844670, new ButtonContent(palette, 17), composer), null,
                    r04.X(2066830208, new NavigationIconContent(onBack, palette, 0), composer),
                    r04.X(-582806423, new TopBarActionsContent(showPicker, palette, 0), composer), 0.0F, null,
                    u92.O(m40.h, 0L, 0L, composer, 62), composer, 3462, 178);
            // scrollable content column
            in2 scrollModifier = mv1.S(p65.J(fillMax, p65.G(composer), true), 20.0F, 4.0F);
            ss centerHorizontally = iw.A;
            e50 contentPolicy = c50.a(columnArrangement, centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            u43 contentLocals = composer.l();
            in2 contentMaterialized = u15.M(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ca2.D(composer, setMeasurePolicy, contentPolicy);
            ca2.D(composer, setLocals, contentLocals);
            u74.r(contentHash, composer, setHash, composer, applyHash);
            ca2.D(composer, setModifier, contentMaterialized);
            long cardColor = palette.cardColor;
            hs3 cardShape = is3.a(24.0F);
            fn2 baseModifier = fn2.a;
            // A full-width card with 24-unit rounded corners and the palette's card color holds
            // ZikirCardContent, which gets the current entry and the cardExpanded flag.
            md4.a(f44.e(baseModifier, 1.0F), cardShape, cardColor, 0L, 0.0F, null,
                    r04.X(-3003703, new ZikirCardContent(zikir, palette, cardExpanded, 2), composer), composer, 12582918,
                    120);
            g92.d(composer, f44.f(baseModifier, 18.0F));
            // progress ring around the tap counter
            us center = iw.r;
            in2 ringModifier = f44.k(baseModifier, 210.0F);
            vd2 ringPolicy = uu.d(center, false);
            int ringHash = Long.hashCode(composer.T);
            u43 ringLocals = composer.l();
            in2 ringMaterialized = u15.M(composer, ringModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ca2.D(composer, setMeasurePolicy, ringPolicy);
            ca2.D(composer, setLocals, ringLocals);
            u74.r(ringHash, composer, setHash, composer, applyHash);
            ca2.D(composer, setModifier, ringMaterialized);
            // progress is already 0 when there is no target, and the same 0 is passed explicitly
            // in that case. The ring fills its 210-unit box with an 8-unit stroke in the accent
            // color.
            zc3.b(targetState.h() > 0 ? progress : 0.0F, fillMax, palette.accent, 8.0F, m40.b(0.2F, palette.mutedText), 0,
                    composer, 3120);
            // A 176-unit accent-colored circle sits in the middle of the ring and serves as the
            // tap target.
            in2 circleModifier = f9.q(f44.k(baseModifier, 176.0F), palette.accent, is3.a);
            // The tap handler is rebuilt if the context, entry, count holder, target holder or
            // haptics change. Both branches also set current, total and days, because later code
            // reads those locals whichever branch ran.
            boolean tapChanged = composer.h(context) | composer.f(zikir) | composer.f(countState)
                    | composer.f(targetState) | composer.h(haptics);
            Object cachedTap = composer.P();
            w23 total;
            v23 days;
            Zikir current;
            if (!tapChanged && cachedTap != empty) {
                current = zikir;
                total = totalState;
                days = daysState;
            } else {
                // The tap action receives the count, total, days and target holders together, so
                // one tap can update every figure shown under the circle.
                CounterTapAction tapAction = new CounterTapAction(context, current = zikir, haptics, countState,
                        total = totalState, days = daysState, targetState);
                composer.m0(tapAction);
                cachedTap = tapAction;
            }
            in2 clickableCircle = xr1.o(circleModifier, false, null, (Function0) cachedTap, 15);
            vd2 circlePolicy = uu.d(center, false);
            int circleHash = Long.hashCode(composer.T);
            u43 circleLocals = composer.l();
            in2 circleMaterialized = u15.M(composer, clickableCircle);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ca2.D(composer, setMeasurePolicy, circlePolicy);
            ca2.D(composer, setLocals, circleLocals);
            u74.r(circleHash, composer, setHash, composer, applyHash);
            ca2.D(composer, setModifier, circleMaterialized);
            e50 countPolicy = c50.a(columnArrangement, centerHorizontally, composer, 48);
            int countHash = Long.hashCode(composer.T);
            u43 countLocals = composer.l();
            in2 countMaterialized = u15.M(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ca2.D(composer, setMeasurePolicy, countPolicy);
            ca2.D(composer, setLocals, countLocals);
            u74.r(countHash, composer, setHash, composer, applyHash);
            ca2.D(composer, setModifier, countMaterialized);
            // a completed round shows the full target instead of 0
            int shownCount;
            if (targetState.h() > 0) {
                int count = countState.h();
                int target = targetState.h();
                // Worked example with target 33: count 33 gives 33 % 33 = 0 and shows 33, count 34
                // shows 1, and count 0 stays 0. Without a target the raw count is shown.
                if (count == 0) {
                    shownCount = 0;
                } else {
                    shownCount = count % target;
                    if (shownCount == 0) {
                        shownCount = target;
                    }
                }
            } else {
                shownCount = countState.h();
            }
            String countText = String.valueOf(shownCount);
            long countSize = c92.o(56);
            z81 countWeight = z81.t;
            gk4.b(countText, null, palette.textColor(), countSize, null, countWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // When the target is positive, the text is built from it with the "/ " prefix.
            // Otherwise a fixed word is shown instead.
            String targetText = targetState.h() > 0 ? u74.f(targetState.h(), "/ ") : "dokun";
            long targetSize = c92.o(14);
            gk4.b(targetText, null, m40.b(0.7F, palette.textColor()), targetSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            // These three closes match the count column, the circle and the ring box opened above,
            // so the spacer and texts that follow land back in the scrollable content column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            g92.d(composer, f44.f(baseModifier, 10.0F));
            StringBuilder builder = new StringBuilder();
            // The per-entry count always appears, and the completed-rounds part is appended only
            // when a target exists, since rounds is 0 otherwise.
            builder.append("Bu zikir: " + countState.h());
            if (targetState.h() > 0) {
                builder.append("  \u2022  Tamamlanan tur: " + rounds);
            }
            gk4.b(builder.toString(), null, palette.secondaryText, c92.o(13), null, null, null, 0L, eh4.a(), 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 261098);
            // Both figures come from holders loaded once per screen, while the tap action receives
            // those same holders.
            gk4.b("Toplam: " + total.h() + "  \u2022  Son 7 g\u00fcn: " + days.h(), null, palette.mutedText, c92.o(12),
                    null, null, null, 0L, eh4.a(), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            g92.d(composer, f44.f(baseModifier, 8.0F));
            gk4.b("Hedef", null, palette.mutedText, c92.o(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            Integer currentTarget = targetState.h();
            // The chip values are derived from targetPresets together with the current target
            // through the e40 helpers.
            List presets = e40.G0(e40.N0(e40.R0(e40.B0(DhikrScreenKt.targetPresets, currentTarget))));
            int selectedTarget = targetState.h();
            long accent = palette.accent;
            long textColor = palette.textColor();
            long secondaryText = palette.secondaryText;
            // The select handler is rebuilt when the target holder, context or current entry
            // changes, so a picked preset is applied to the entry that is currently shown.
            boolean selectChanged = composer.f(targetState) | composer.h(context) | composer.f(current);
            Object cachedSelect = composer.P();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new TargetSelectAction(context, current, targetState, 8);
                composer.m0(cachedSelect);
            }
            // The arguments are passed in this order: accent goes to activeBg, textColor() to
            // inactiveBg and secondaryText to the textColor parameter.
            PresetChips(presets, selectedTarget, accent, textColor, secondaryText, (ub1) cachedSelect, composer, 0);
            g92.d(composer, f44.f(baseModifier, 8.0F));
            // An 8-unit spaced row holds the two outlined buttons that open the count and total
            // dialogs.
            ms3 rowPolicy = ls3.a(new oh(8.0F, new ScreenContentLambda(0)), iw.w, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            u43 rowLocals = composer.l();
            in2 rowMaterialized = u15.M(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ca2.D(composer, setMeasurePolicy, rowPolicy);
            ca2.D(composer, setLocals, rowLocals);
            u74.r(rowHash, composer, setHash, composer, applyHash);
            ca2.D(composer, setModifier, rowMaterialized);
            boolean countStateChanged = composer.f(countState);
            Object cachedCountClick = composer.P();
            qq2 countDialog;
            // This click handler captures countState and the count-dialog flag, so it is rebuilt
            // when the count holder changes. The total-button handler further down has no key and
            // is created only once.
            if (!countStateChanged && cachedCountClick != empty) {
                countDialog = showCountDialog;
            } else {
                cachedCountClick = new IndexedAction(9, countState, countDialog = showCountDialog);
                composer.m0(cachedCountClick);
            }
            // Both buttons use a 12-unit rounded shape with a 1-unit border in the palette's
            // border color. Their labels come from ScreenContentLambda2 with indexes 6 and 8.
            f00.p((Function0) cachedCountClick, null, false, is3.a(12.0F), null, r04.f(1.0F, borderColor), null,
                    r04.X(-54707986, new ScreenContentLambda2(palette, 6), composer), composer, 805306368, 438);
            Object cachedTotalClick = composer.P();
            qq2 totalDialog;
            if (cachedTotalClick == empty) {
                cachedTotalClick = new StateAction(totalDialog = showTotalDialog, 9);
                composer.m0(cachedTotalClick);
            } else {
                totalDialog = showTotalDialog;
            }
            f00.p((Function0) cachedTotalClick, null, false, is3.a(12.0F), null, r04.f(1.0F, borderColor), null,
                    r04.X(-1765703209, new ScreenContentLambda2(palette, 8), composer), composer, 805306374, 438);
            u74.u(composer, true, baseModifier, 24.0F, composer);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            y84 editedZikirState;
            qq2 userZikirs;
            qq2 selected;
            qq2 editorVisible;
            // Each dialog section opens a group with composer.b0 and ends it with
            // composer.p(false). Every hidden branch uses the same key -379138708, and the shown
            // branches use distinct keys.
            if ((Boolean) showPicker.getValue()) {
                composer.b0(-368037608);
                long dialogColor = palette.dialogColor;
                Object cachedDismiss = composer.P();
                qq2 pickerVisible;
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(pickerVisible = showPicker, 15);
                    composer.m0(cachedDismiss);
                } else {
                    pickerVisible = showPicker;
                }
                Function0 dismiss = (Function0) cachedDismiss;
                k70 confirmContent = r04.X(1049057347, new DialogButtonContent(pickerVisible, palette, 9), composer);
                k70 headerContent = r04.X(208379975, new ButtonContent(palette, 22), composer);
                qq2 edited;
                // The picker content receives the edit target, the editor flag, its own visibility
                // flag, the user list and the selected id. Choosing, adding or editing an entry
                // from the picker therefore works only through these shared holders.
                ZikirPickerContent pickerContent = new ZikirPickerContent(edited = editedZikir,
                        editorVisible = showEditor, pickerVisible, userZikirs = userZikirsState,
                        selected = selectedId, palette, current, context);
                editedZikirState = edited;
                wr1.a(dismiss, confirmContent, null, null, headerContent, r04.X(-1075531192, pickerContent, composer),
                        null, dialogColor, 0L, 0L, 0L, null, composer, 1769526, 16028);
            } else {
                // The hidden branch assigns the same locals as the shown branch, so the editor and
                // other dialogs below can use them either way.
                userZikirs = userZikirsState;
                selected = selectedId;
                editedZikirState = editedZikir;
                editorVisible = showEditor;
                composer.b0(-379138708);
            }
            composer.p(false);
            AppPalette dialogPalette;
            if ((Boolean) editorVisible.getValue()) {
                composer.b0(-364924402);
                // All five editor inputs are keyed on this value. Opening the editor for another
                // entry reseeds them, and a null value gives empty texts and the target text "33".
                Zikir value = (Zikir) editedZikirState.getValue();
                boolean nameChanged = composer.f(value);
                Object cachedName = composer.P();
                String fallback = "";
                if (nameChanged || cachedName == empty) {
                    String name;
                    if (value == null || (name = value.title) == null) {
                        name = "";
                    }
                    cachedName = v82.t(name);
                    composer.m0(cachedName);
                }
                qq2 nameState = (qq2) cachedName;
                boolean textChanged = composer.f(value);
                Object cachedText = composer.P();
                if (textChanged || cachedText == empty) {
                    String text;
                    if (value == null || (text = value.arabic) == null) {
                        text = "";
                    }
                    cachedText = v82.t(text);
                    composer.m0(cachedText);
                }
                qq2 textState = (qq2) cachedText;
                boolean meaningChanged = composer.f(value);
                Object cachedMeaning = composer.P();
                if (meaningChanged || cachedMeaning == empty) {
                    String meaning;
                    if (value == null || (meaning = value.meaning) == null) {
                        meaning = "";
                    }
                    cachedMeaning = v82.t(meaning);
                    composer.m0(cachedMeaning);
                }
                qq2 meaningState = (qq2) cachedMeaning;
                boolean notesChanged = composer.f(value);
                Object cachedNotes = composer.P();
                if (notesChanged || cachedNotes == empty) {
                    // Unlike the other fields, notes use the fallback local, which stays "" unless
                    // the edited entry has a non-null purpose.
                    if (value != null) {
                        String notes = value.purpose;
                        if (notes != null) {
                            fallback = notes;
                        }
                    }
                    cachedNotes = v82.t(fallback);
                    composer.m0(cachedNotes);
                }
                qq2 notesState = (qq2) cachedNotes;
                boolean targetChanged = composer.f(value);
                Object cachedTargetInput = composer.P();
                if (targetChanged || cachedTargetInput == empty) {
                    // The target input is kept as text, so the save content has to turn it back
                    // into a number.
                    cachedTargetInput = v82.t(String.valueOf(value != null ? value.defaultTarget : 33));
                    composer.m0(cachedTargetInput);
                }
                qq2 targetInput = (qq2) cachedTargetInput;
                long dialogColor = palette.dialogColor;
                Object cachedDismiss = composer.P();
                qq2 editorState;
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(editorState = editorVisible, 17);
                    composer.m0(cachedDismiss);
                } else {
                    editorState = editorVisible;
                }
                Zikir editing;
                // The save content gets the original entry plus every input holder, the user list,
                // the selected id and the editor flag. This lets it write the edited entry and
                // close the dialog. The dismiss action is created once around the editor flag.
                wr1.a((Function0) cachedDismiss,
                        r04.X(-1907981844,
                        new ZikirSaveContent(editing = value, nameState, textState, meaningState, notesState,
                                targetInput, context, userZikirs, selected, editorState, dialogPalette = palette),
                        composer),
                        null, r04.X(20950382, new DialogButtonContent(editorState, dialogPalette, 6), composer),
                        r04.X(1949882608, new ZikirDialogContent(editing, dialogPalette, 0), composer),
                        r04.X(766865073,
                                new DialogContent(nameState, textState, meaningState, notesState, targetInput, 0),
                                composer),
                        null, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
            } else {
                // dialogPalette is the same palette in both branches. It only gives the later
                // dialogs a variable that is assigned on every path.
                dialogPalette = palette;
                composer.b0(-379138708);
            }
            composer.p(false);
            // The count dialog's body gets the context, the current entry, the count holder and
            // its own flag, so any change it makes to the count reaches the circle and the stats
            // line through countState.
            if ((Boolean) countDialog.getValue()) {
                composer.b0(-361550052);
                long dialogColor = dialogPalette.dialogColor;
                Object cachedDismiss = composer.P();
                qq2 countVisible;
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(countVisible = countDialog, 7);
                    composer.m0(cachedDismiss);
                } else {
                    countVisible = countDialog;
                }
                qq2 visible;
                Zikir resetZikir;
                wr1.a((Function0) cachedDismiss,
                        r04.X(-739785589, new DialogContent(context, resetZikir = current, countState,
                                visible = countVisible, dialogPalette, 1), composer),
                        null, r04.X(1189146637, new DialogButtonContent(visible, dialogPalette, 7), composer),
                        r04.X(-1176888433, new ButtonContent(dialogPalette, 18), composer),
                        r04.X(1935061328, new ZikirDialogContent(resetZikir, dialogPalette, 1), composer), null,
                        dialogColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
            } else {
                composer.b0(-379138708);
            }
            composer.p(false);
            // The total dialog's body gets the count holder and the total holder, the same holders
            // the tap action updates.
            if ((Boolean) totalDialog.getValue()) {
                composer.b0(-360650649);
                long dialogColor = dialogPalette.dialogColor;
                Object cachedDismiss = composer.P();
                qq2 totalVisible;
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(totalVisible = totalDialog, 8);
                    composer.m0(cachedDismiss);
                } else {
                    totalVisible = totalDialog;
                }
                qq2 visible;
                wr1.a((Function0) cachedDismiss,
                        r04.X(428410666, new DialogContent(context, countState, total, visible = totalVisible,
                                dialogPalette, 2), composer),
                        null, r04.X(-1937624404, new DialogButtonContent(visible, dialogPalette, 8), composer),
                        r04.X(-8692178, new ButtonContent(dialogPalette, 19), composer),
                        r04.X(-1191709713, new ButtonContent(dialogPalette, 20), composer), null, dialogColor, 0L,
                        0L, 0L, null, composer, 1772598, 16020);
            } else {
                composer.b0(-379138708);
            }
            composer.p(false);
        } else {
            // Reached when composer.S rejects the flags; in that case none of the state above is
            // read or rebuilt.
            composer.V();
        }
        ml3 scope = composer.t();
        if (scope != null) {
            // The restart action keeps onBack and the original changed flags, not dirty, so this
            // function can be invoked again with the same inputs.
            scope.d = new RestartAction(onBack, changed, 1);
        }
    }

    /**
     * Writes the Boolean into the holder, so any dialog or layout code that reads that flag picks
     * up the new value.
     */
    public static final void setFlag(qq2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Each argument adds one of two bits to dirty depending on its change check. For example,
     * selected adds 32 when composer.d reports a change and 16 otherwise, and the same holds for
     * each later parameter at the next shift.
     */
    public static final void PresetChips(List presets, int selected, long activeBg, long inactiveBg, long textColor,
                                         ValueCallback2 onSelect, g90 composer, int changed) {
        composer.d0(2036977060);
        int dirty = changed | (composer.h(presets) ? 4 : 2) | (composer.d(selected) ? 32 : 16)
                | (composer.e(activeBg) ? 256 : 128) | (composer.e(inactiveBg) ? 2048 : 1024)
                | (composer.e(textColor) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536);
        boolean noChange = false;
        // 0x12493 masks the low bit of each argument's pair, and 74898 is that mask without bit 1.
        // The body is skipped only when composer.S also agrees.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            oh spacing = new oh(6.0F, new ScreenContentLambda(1));
            in2 fillWidth = f44.e(fn2.a, 1.0F);
            // The chip row content is rebuilt when any argument's bits show a change or when
            // composer.h(presets) is true. Otherwise the cached RowBucketAssignKey keeps the old
            // presets, selection, callback and colors.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(presets) | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object cached = composer.P();
            if (invalid || cached == a90.a) {
                RowBucketAssignKey content = new RowBucketAssignKey(presets, selected, onSelect, textColor, activeBg,
                        inactiveBg);
                composer.m0(content);
                cached = content;
            }
            // The chips sit in a full-width row with 6-unit spacing produced by
            // ScreenContentLambda(1).
            r5.b(fillWidth, null, null, spacing, null, null, false, null, (ub1) cached, composer, 24582, 494);
        } else {
            composer.V();
        }
        ml3 scope = composer.t();
        if (scope != null) {
            // DeferredCall keeps every argument plus the original changed flags, so a restart
            // redraws the chips with the same inputs.
            scope.d = new DeferredCall(presets, selected, activeBg, inactiveBg, textColor, onSelect, changed);
        }
    }

    /**
     * Bit 0x80 of defaults means the caller omitted trailing. In that case 0xc00000 is forced into
     * dirty, and r5.m is used once the body runs.
     */
    public static final void ZikirItem(Zikir zikir, boolean selected, int count, long titleColor, long subtitleColor,
                                       long accentColor, Function0 onClick, Function3 trailing, g90 composer, int changed,
                                       int defaults) {
        composer.d0(75807264);
        int dirty = changed | (composer.f(zikir) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.e(titleColor) ? 2048 : 1024)
                | (composer.e(subtitleColor) ? 16384 : 8192) | (composer.e(accentColor) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        int trailingDefault = defaults & 0x80;
        Function3 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            trailingContent = trailing;
        } else if ((changed & 0xc00000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        } else {
            trailingContent = trailing;
        }
        // 0x492493 masks one bit per argument, including trailing, and 4793490 is that mask
        // without bit 1.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            trailingContent = trailingDefault != 0 ? r5.m : trailingContent;
            // The whole full-width row is clickable with onClick, so tapping the text and tapping
            // the radio control lead to the same action.
            in2 rowModifier = mv1.T(xr1.o(f44.e(fn2.a, 1.0F), false, null, onClick, 15), 0.0F, 6.0F, 1);
            ts centerVertically = iw.x;
            ms3 rowPolicy = ls3.a(r5.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            u43 rowLocals = composer.l();
            in2 rowMaterialized = u15.M(composer, rowModifier);
            ia0 nodeFactory = w80.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            fe setMeasurePolicy = w80.f;
            ca2.D(composer, setMeasurePolicy, rowPolicy);
            fe setLocals = w80.e;
            ca2.D(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            fe setHash = w80.g;
            ca2.x(composer, rowHashBoxed, setHash);
            j4 applyHash = w80.h;
            ca2.A(composer, applyHash);
            fe setModifier = w80.d;
            ca2.D(composer, setModifier, rowMaterialized);
            ti3 radioColors = u92.z(accentColor, subtitleColor, composer);
            int shifted = dirty >> 3;
            // The flags are shifted to line up with ca2.g's parameters. selected's bits at 0x30
            // move down by 3 into 0xe, and onClick's bits at 0x180000 move down by 15 into 0x70.
            ca2.g(selected, onClick, null, false, radioColors, composer, shifted & 0xe | dirty >> 15 & 0x70);
            os3 rowScope = os3.a;
            in2 weighted = rowScope.a(1.0F);
            // The text column takes weight 1 in the row, so it uses the space left between the
            // radio control and the trailing content.
            e50 columnPolicy = c50.a(r5.d, iw.z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            u43 columnLocals = composer.l();
            in2 columnMaterialized = u15.M(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ca2.D(composer, setMeasurePolicy, columnPolicy);
            ca2.D(composer, setLocals, columnLocals);
            u74.r(columnHash, composer, setHash, composer, applyHash);
            ca2.D(composer, setModifier, columnMaterialized);
            gk4.b(zikir.title, null, titleColor, c92.o(14), null, z81.r, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, shifted & 0x380 | 0x186000, 24960, 241578);
            // subtitle: meaning, or the text when the meaning is blank, cut to 70 chars
            String meaning = zikir.meaning;
            // A count of 0 adds nothing. A positive count such as 12 is appended after a bullet
            // separator through u74.f.
            gk4.b(ma4.q0(70, ma4.a0(meaning) ? zikir.arabic : meaning).concat(count > 0 ? u74.f(count, "  \u2022  ") : ""),
                    null, subtitleColor, c92.o(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 6 & 0x380 | 0x6000, 24960, 241642);
            // This closes the text column before trailing runs, so the trailing content is laid
            // out as the last child of the row, using rowScope.
            composer.p(true);
            trailingContent.invoke(rowScope, composer, dirty >> 18 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.V();
        }
        ml3 scope = composer.t();
        if (scope != null) {
            // trailingContent already holds r5.m when the default was applied. defaults is still
            // passed, so a restart chooses the same way again.
            scope.d = new ZikirItemRestart(zikir, selected, count, titleColor, subtitleColor, accentColor, onClick,
                    trailingContent, changed, defaults);
        }
    }
}
