package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The settings route's screen (l): one column of the settings panels in the theme palette that the
 * settings hold: the minute offsets, the women's special mode, the reminder minutes, the theme,
 * the widget look and the texts the quote widgets show, and the prayer sound sheet (its "Tamam"
 * closes nothing here: the sheet is part of the screen).
 */
public final class zg0 {
    public static void l(PrayerSettingsActions actions, g90 composer, int changed) {
        composer.d0(-1871204011);
        // The palette is chosen once for the whole column, so every panel below draws with the
        // same one.
        AppPalette palette = ThemePalette.current(actions, actions.context);
        node(composer, (c, f) -> {
            // Each panel gets a fresh scope object and flags 0.
            new PrayerTimesSettingsContent(actions, palette, v82.f(actions.timeOffset, composer, 0), 0).invoke(new ue() {
            }, composer, 0);
            new PrayerTimesSettingsContent(actions, palette, v82.f(actions.womenSpecialMode, composer, 0), 1).invoke(new ue() {
            }, composer, 0);
            // The notification sound picker that the panel's button opens, where the host registers
            // launchers; its answer goes to NotificationSettingsHandler kind 0.
            Object host = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // The launcher is registered only while the slot holds a90.a, so it is registered once
            // and not on every pass. Outside a BaseActivity the result is null, and the panel gets
            // no picker.
            Object picker = composer.P();
            if (picker == a90.a) {
                picker = host instanceof BaseActivity ? ((BaseActivity) host).registerLauncher(result -> new NotificationSettingsHandler(actions, 0).invoke(result),
                        SOUND_PICKER) : null;
                composer.m0(picker);
            }
            // The last argument is a Boolean holder that starts false and is kept across passes.
            new PrayerNotificationScreen(palette, actions.notificationSound, (HostContext) picker, actions, v82.f(actions.o, composer, 0), actions.imsakNotify,
                    actions.gunesNotify, actions.ogleNotify, actions.ikindiNotify, actions.aksamNotify, actions.yatsiNotify, actions.kerahatNotify,
                    remember(composer, Boolean.FALSE)).invoke(null, composer, 0);
            // darkTheme is derived from the palette in use: it is true when the palette equals
            // some ThemePalette's dark variant. It is not read from the stored dark-mode setting.
            boolean darkTheme = false;
            for (ThemePalette entry : ThemePalette.values()) {
                // Using |= means one match anywhere in the values is enough; the loop does not
                // stop early.
                darkTheme |= entry.dark == palette;
            }
            new SettingsContentLambda(palette, actions, actions.context, v82.f(actions.darkTheme, composer, 0), v82.f(actions.fontSize, composer, 0),
                    darkTheme, v82.f(actions.accentColor, composer, 0)).invoke(new ComposeApplier2() {
            }, composer, 0);
            // This WidgetSettingsContent draws the widget look: opacity, accent colour, text
            // colour and size.
            new WidgetSettingsContent(palette, actions, actions.context, v82.f(actions.widgetOpacity, composer, 0), v82.f(actions.widgetAccentColor, composer, 0),
                    v82.f(actions.widgetTextColor, composer, 0), v82.f(actions.widgetTextSize, composer, 0)).invoke(new BoxScope() {
            }, composer, 0);
            // This second WidgetSettingsContent draws the quote texts: sliding duration and the
            // ayet, hadis, vecize and esma switches.
            new WidgetSettingsContent(palette, actions, (ProgressState2) v82.f(actions.slidingDuration, composer, 0), v82.f(actions.showAyet, composer, 0),
                    v82.f(actions.showHadis, composer, 0), v82.f(actions.showVecize, composer, 0), v82.f(actions.showEsma, composer, 0)).invoke(new BoxScope() {
            }, composer, 0);
            // The three holders are remembered in this order after the picker's slot. Adding a
            // remembered value above them shifts which slot each one reads.
            new PrayerSoundContent(palette, () -> Unit.INSTANCE, PrayerSlot.all(), actions, remember(composer, new java.util.HashMap()), remember(composer, null),
                    actions.context, remember(composer, null)).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ml3 scope = composer.t();
        // The scope is null when there is nothing to rerun, so no restart is registered then.
        if (scope != null) {
            scope.d = (c, f) -> {
                // A rerun calls l with the same actions and with bit 0 of changed set.
                l(actions, (g90) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // androidx.activity's StartActivityForResult: the intent as given, the answer as a PickerResult.
    static final ActivityContract SOUND_PICKER = new ActivityContract() {
        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            // The input must already be an Intent; anything else fails the cast.
            return (android.content.Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            // resultCode and intent are passed on unchanged. intent may be null, for example when
            // the picker is cancelled.
            return new PickerResult(resultCode, intent);
        }
    };

    // A state remembered at this place of the composition.
    private static qq2 remember(g90 composer, Object initial) {
        // initial is used only the first time this slot is reached; later passes get the stored
        // holder back.
        Object state = composer.P();
        if (state == a90.a) {
            state = v82.t(initial);
            composer.m0(state);
        }
        return (qq2) state;
    }

    // A column or row node holding content; the stand-in measures nothing, so both are one node.
    private static void node(g90 composer, Function2 content) {
        composer.f0();
        // Branches on composer.S before the node's setup.
        if (composer.S) {
            composer.k(w80.b);
        } else {
            composer.p0();
        }
        ca2.D(composer, w80.d, fn2.a);
        // content is invoked with flags 0 between opening the node and composer.p(true). Both
        // calls must stay paired, or later nodes would end up nested inside this one.
        content.invoke(composer, 0);
        composer.p(true);
    }

    // The consent prompt's button contents (DialogContentRenderer): "Tam Metni Oku" (b),
    // "Gizlilik Politikası" (c), "Anladım, Kabul Ediyorum" (d).
    public static final k70 b = new k70(new DialogContentRenderer(11), false, -1905458137);
    public static final k70 c = new k70(new DialogContentRenderer(12), false, 1398155402);
    public static final k70 d = new k70(new DialogContentRenderer(13), false, -1285195125);

    // Material3's Checkbox under the same shrunk name: a node with the checked value and its
    // change handler.
    public static void b(boolean checked, ub1 onCheckedChange, Object modifier, boolean enabled, Object colors, g90 composer, int changed) {
        // checked goes to the node as a Boolean, next to its change handler.
        LayoutNode.emit(composer, null, modifier, null, onCheckedChange, Boolean.valueOf(checked), null);
    }

    // FlowRow (its shrunk name as the reader gives it): a node with the content inside.
    public static void g(in2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow, int maxLines,
            k70 content, g90 composer, int changed, int defaults) {
        // content gets a null scope and the flags the node passes in.
        LayoutNode.emit(composer, null, modifier, null, null, null, (Function2) (c, f) -> content.invoke(null, c, f));
    }
}
