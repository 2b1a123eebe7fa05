/*
 * Provides one callable whose layout is chosen by kind, each run with a g90 composer and an int of
 * changed flags. Kind 0 draws an outer surface and nests a kind-1 instance built from the same
 * fields as its content. Kind 1 lays out a header with a title, a subtitle and a button that runs
 * onClose, then one card per prayer slot showing that slot's resolved sound mode, then a row of
 * two buttons. Kind 2 shows a list from a ZikirListContent that is reused across calls until the
 * theme, the zikir or the context changes. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class PrayerSoundContent implements Function2 {
    /**
     * Selects the branch in invoke. The List-taking constructors set 0 and 1, and the Zikir-taking
     * one sets 2; any other value would also reach the default branch.
     */
    public final int kind;
    public final AppPalette theme;
    /**
     * Holds the Function0 run by the header and confirm buttons for kinds 0 and 1, and the Zikir
     * for kind 2. Invoke casts it by kind, so a mismatched value fails with ClassCastException.
     */
    public final Object scope;
    /**
     * A List of PrayerSlot for kinds 0 and 1; a qq2 state for kind 2.
     */
    public final Object items;
    /**
     * For kinds 0 and 1, a PrayerSettingsActions whose soundModes map and preferences supply each
     * slot's saved mode; for kind 2, a qq2 state.
     */
    public final Object prefs;
    /**
     * For kind 1, a state whose value is a Map from slot key to a pending mode, checked before
     * anything else. The kind-2 constructor stores a qq2 here, which compiles only because qq2 is
     * assignable to y84.
     */
    public final y84 selectedSounds;
    /**
     * For kind 1, its value is the Integer id of the selected slot, or null when no slot is
     * selected.
     */
    public final qq2 selectedId;
    public final Context context;
    public final qq2 onSelect;

    /**
     * Kind-2 constructor. Items, prefs and selectedSounds are qq2 states that are handed on
     * unchanged to ZikirListContent.
     */
    public PrayerSoundContent(qq2 selectedId, qq2 onSelect, qq2 items, qq2 prefs, qq2 selectedSounds, AppPalette theme, Zikir scope, Context context) {
        this.kind = 2;
        this.theme = theme;
        this.scope = scope;
        this.context = context;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.items = items;
        this.prefs = prefs;
        this.selectedSounds = selectedSounds;
    }

    /**
     * Kind-0 constructor. The kind-0 branch reaches the kind-1 constructor by putting the
     * Function0 first and the AppPalette second, the reverse of this order.
     */
    public PrayerSoundContent(AppPalette theme, Function0 scope, List items, PrayerSettingsActions prefs, qq2 selectedSounds, qq2 selectedId, Context context, qq2 onSelect) {
        this.kind = 0;
        this.theme = theme;
        this.scope = scope;
        this.items = items;
        this.prefs = prefs;
        this.selectedSounds = selectedSounds;
        this.selectedId = selectedId;
        this.context = context;
        this.onSelect = onSelect;
    }

    /**
     * Kind-1 constructor. It differs from the kind-0 one in leading with the Function0 and taking
     * selectedSounds as y84, which is how the two overloads are told apart.
     */
    public PrayerSoundContent(Function0 scope, AppPalette theme, List items, PrayerSettingsActions prefs, y84 selectedSounds, qq2 selectedId, Context context, qq2 onSelect) {
        this.kind = 1;
        this.scope = scope;
        this.theme = theme;
        this.items = items;
        this.prefs = prefs;
        this.selectedSounds = selectedSounds;
        this.selectedId = selectedId;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        fn2 modifier = fn2.a;
        // Marker compared with the value read back from composer.P(), to tell that nothing has
        // been stored yet.
        hx empty = a90.a;
        y84 selectedSounds = this.selectedSounds;
        Object scope = this.scope;
        Object items = this.items;
        Object prefs = this.prefs;
        switch (kind) {
            case 0: {
                Function0 onClose = (Function0) scope;
                List itemList = (List) items;
                PrayerSettingsActions actions = (PrayerSettingsActions) prefs;
                g90 composer = (g90) p0;
                int changed = (Integer) p1;
                // Passes bit 0 of changed and whether bits 0-1 differ from 2. When S returns
                // false, V runs instead of any drawing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Applies the fractions 0.94 and 0.88 to the base modifier in turn. The
                    // surface gets theme.surface, a 24f shape and a 1.0f border in theme.border.
                    in2 sheetModifier = f44.c(f44.e(modifier, 0.94f), 0.88f);
                    hs3 shape = is3.a(24.0f);
                    AppPalette theme = this.theme;
                    // The content lambda is a new kind-1 PrayerSoundContent carrying the same
                    // state objects, so the sheet and its body share selectedSounds, selectedId
                    // and onSelect.
                    md4.a(sheetModifier, shape, theme.surface, 0L, 0.0f, r04.f(1.0f, theme.border),
                            r04.X(-1656148610, new PrayerSoundContent(onClose, theme, itemList, actions, this.selectedSounds, this.selectedId, this.context, this.onSelect), composer),
                            composer, 12582918, 56);
                    break;
                }
                else {
                    composer.V();
                    break;
                }
            }
            case 1: {
                Function0 onClose = (Function0) scope;
                Iterable slots = (List) items;
                PrayerSettingsActions actions = (PrayerSettingsActions) prefs;
                g90 composer = (g90) p0;
                int changed = (Integer) p1;
                // Same flag check as kind 0. Everything below builds one column whose children are
                // the header row, a 10f spacer, the slot list, another spacer and the button row.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    in2 columnModifier = mv1.R(modifier, 16.0f);
                    mh verticalArrangement = r5.d;
                    ss horizontalAlignment = iw.z;
                    e50 columnPolicy = c50.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // Each layout below repeats this sequence: a policy from c50.a or ls3.a, a key
                    // from composer.T, the locals from l(), the materialized modifier, then f0,
                    // then k(factory) or p0 depending on composer.S, and finally the w80 setters.
                    int columnKey = Long.hashCode(composer.T);
                    u43 columnLocals = composer.l();
                    in2 columnMaterialized = u15.M(composer, columnModifier);
                    x80.j.getClass();
                    ia0 factory = w80.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.p0();
                    }
                    fe setPolicy = w80.f;
                    ca2.D(composer, setPolicy, columnPolicy);
                    fe setLocals = w80.e;
                    ca2.D(composer, setLocals, columnLocals);
                    fe setKey = w80.g;
                    ca2.x(composer, columnKey, setKey);
                    j4 reuse = w80.h;
                    ca2.A(composer, reuse);
                    fe setModifier = w80.d;
                    ca2.D(composer, setModifier, columnMaterialized);
                    ts verticalAlignment = iw.x;
                    ms3 headerRowPolicy = ls3.a(r5.b, verticalAlignment, composer, 48);
                    int headerRowKey = Long.hashCode(composer.T);
                    u43 headerRowLocals = composer.l();
                    in2 headerRowMaterialized = u15.M(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.p0();
                    }
                    ca2.D(composer, setPolicy, headerRowPolicy);
                    ca2.D(composer, setLocals, headerRowLocals);
                    u74.r(headerRowKey, composer, setKey, composer, reuse);
                    ca2.D(composer, setModifier, headerRowMaterialized);
                    // The title column gets weight 1.0 inside the header row, while the onClose
                    // button after it gets none.
                    my1 titleWeight = new my1(1.0f, true);
                    e50 titlePolicy = c50.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int titleKey = Long.hashCode(composer.T);
                    u43 titleLocals = composer.l();
                    in2 titleMaterialized = u15.M(composer, titleWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.p0();
                    }
                    ca2.D(composer, setPolicy, titlePolicy);
                    ca2.D(composer, setLocals, titleLocals);
                    u74.r(titleKey, composer, setKey, composer, reuse);
                    ca2.D(composer, setModifier, titleMaterialized);
                    AppPalette theme = this.theme;
                    long titleColor = theme.textPrimary;
                    z81 fontWeight = z81.t;
                    gk4.b("Vakit Bazlı Ezan ve Makam", null, titleColor, c92.o(17), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long subtitleColor = theme.textSecondary;
                    long subtitleSize = c92.n(11.5);
                    gk4.b("Ezanları makam bilgileriyle dinleyin, her vakit için ses modunu seçin.", mv1.V(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    // Matches the f0 of the title column. The five p(true) calls match, in reverse
                    // order, the five layouts opened with f0, and the p(false) after the slot loop
                    // matches b0.
                    composer.p(true);
                    // The header button runs onClose, and its content is ButtonContent with
                    // variant 23.
                    r04.h(onClose, null, false, null, null, r04.X(-708987386, new ButtonContent(theme, 23), composer), composer, 1572864, 62);
                    composer.p(true);
                    g92.d(composer, f44.f(modifier, 10.0f));
                    // The list column takes weight 1.0 together with p65.J over p65.G state, and
                    // puts 10f between its children.
                    in2 listModifier = p65.J(new my1(1.0f, true), p65.G(composer), true);
                    e50 listPolicy = c50.a(new oh(10.0f, new kh(0)), horizontalAlignment, composer, 6);
                    int listKey = Long.hashCode(composer.T);
                    u43 listLocals = composer.l();
                    in2 listMaterialized = u15.M(composer, listModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.p0();
                    }
                    ca2.D(composer, setPolicy, listPolicy);
                    ca2.D(composer, setLocals, listLocals);
                    u74.r(listKey, composer, setKey, composer, reuse);
                    ca2.D(composer, setModifier, listMaterialized);
                    composer.b0(-1267779404);
                    // Draws one card per slot, in list order. An empty list draws no cards but
                    // still draws the header and the buttons.
                    for (PrayerSlot slot : (Iterable<PrayerSlot>) slots) {
                        // Pending choice first, then the saved modes, then the stored preference.
                        String mode = (String) ((Map) selectedSounds.getValue()).get(slot.key);
                        if (mode == null) {
                            String key = slot.key;
                            mode = (String) ((Map) actions.soundModes.getValue()).get(key);
                            if (mode == null) {
                                // Example: for slot key k with no entry in either map, this reads
                                // the preference prayer_sound_mode_k, which falls back to system
                                // when it is absent.
                                mode = actions.preferences.getString("prayer_sound_mode_".concat(key), "system");
                                // Handles getString returning null despite the default, so mode is
                                // never null when the card is built.
                                if (mode == null) {
                                    mode = "system";
                                }
                            }
                        }
                        qq2 selectedState = this.selectedId;
                        Integer selectedValue = (Integer) selectedState.getValue();
                        int slotId = slot.id;
                        // A null selectedId matches no slot. Otherwise every slot whose id equals
                        // it is marked, so duplicate ids would mark several cards.
                        boolean selected = selectedValue != null && selectedValue.intValue() == slotId;
                        in2 cardModifier = f44.e(modifier, 1.0f);
                        // Card colors are derived from theme.accent with 0.5f. The card body,
                        // SoundSettingsContent, receives the resolved mode, the selection flag,
                        // selectedId and onSelect.
                        ez cardColors = mv1.n(m40.b(0.5f, theme.accent), composer, 0);
                        hd2.h(cardModifier, is3.a(14.0f), cardColors, null, r04.f(1.0f, theme.border),
                                r04.X(-514199389, new SoundSettingsContent(theme, selected, this.context, slot, this.onSelect, selectedState, mode, actions), composer),
                                composer, 196614, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                    g92.d(composer, f44.f(modifier, 10.0f));
                    oh buttonSpacing = new oh(10.0f, new kh(0));
                    in2 buttonRowModifier = f44.e(modifier, 1.0f);
                    ms3 buttonRowPolicy = ls3.a(buttonSpacing, iw.w, composer, 6);
                    int buttonRowKey = Long.hashCode(composer.T);
                    u43 buttonRowLocals = composer.l();
                    in2 buttonRowMaterialized = u15.M(composer, buttonRowModifier);
                    x80.j.getClass();
                    ia0 buttonRowFactory = w80.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(buttonRowFactory);
                    }
                    else {
                        composer.p0();
                    }
                    ca2.D(composer, w80.f, buttonRowPolicy);
                    ca2.D(composer, w80.e, buttonRowLocals);
                    ca2.x(composer, buttonRowKey, w80.g);
                    ca2.A(composer, w80.h);
                    ca2.D(composer, w80.d, buttonRowMaterialized);
                    // The secondary button's callback comes from the earlier draw. It is rebuilt
                    // only when actionsChanged is true or the remembered value is still the empty
                    // marker.
                    boolean actionsChanged = composer.h(actions);
                    Object remembered = composer.P();
                    if (actionsChanged || remembered == empty) {
                        remembered = new PrayerSettingsCallback(actions, 0);
                        composer.m0(remembered);
                    }
                    Function0 onSecondary = (Function0) remembered;
                    // The constant 1.0 passes this positivity check, and the Float.MAX_VALUE clamp
                    // leaves it at 1.0, so both buttons get the same weight.
                    if (!(1.0f > 0.0)) {
                        lo1.a("invalid weight; must be greater than zero");
                    }
                    f00.p(onSecondary, new my1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, r04.X(1234632603, new ScreenContentLambda2(theme, 18), composer), composer, 805306368, 508);
                    if (!(1.0f > 0.0)) {
                        lo1.a("invalid weight; must be greater than zero");
                    }
                    my1 confirmWeight = new my1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The confirm button runs onClose, the same callback as the header button,
                    // with colors built from theme.primary.
                    f00.d(onClose, confirmWeight, false, null, ow.a(theme.primary, 0L, 0L, 0L, composer, 14), null, null, null, r04.X(1440105565, new ScreenContentLambda2(theme, 19), composer), composer, 805306368, 492);
                    composer.p(true);
                    composer.p(true);
                    break;
                }
                else {
                    composer.V();
                    break;
                }
            }
            default: {
                Zikir zikir = (Zikir) scope;
                qq2 itemsState = (qq2) items;
                qq2 prefsState = (qq2) prefs;
                qq2 soundsState = (qq2) selectedSounds;
                g90 composer = (g90) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The list modifier passes 0.0f and 420.0f with flag 1 to f44.h.
                    in2 listModifier = f44.h(modifier, 0.0f, 420.0f, 1);
                    AppPalette theme = this.theme;
                    // The non-short-circuit | evaluates every change check instead of stopping at
                    // the first true one.
                    boolean themeOrZikirChanged = composer.h(theme) | composer.f(zikir);
                    Context context = this.context;
                    boolean dependenciesChanged = themeOrZikirChanged | composer.h(context);
                    Object remembered = composer.P();
                    // ZikirListContent is rebuilt only when the theme, the zikir or the context
                    // changed, or when nothing is stored. A change to selectedId or to the qq2
                    // states alone keeps the stored instance.
                    if (dependenciesChanged || remembered == empty) {
                        ZikirListContent listContent = new ZikirListContent(this.selectedId, this.onSelect, itemsState, theme, prefsState, zikir, context, soundsState, 1);
                        composer.m0(listContent);
                        remembered = listContent;
                    }
                    r5.a(listModifier, null, null, null, null, null, false, null, (ub1) remembered, composer, 6, 510);
                    break;
                }
                else {
                    composer.V();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
