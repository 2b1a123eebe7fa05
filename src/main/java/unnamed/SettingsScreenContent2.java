/*
 * Composable settings screen that builds a drawer lambda and a main content lambda, hands both
 * with settings to ot2.c, and then shows up to five dialogs, each driven by its own Boolean state.
 * Each dialog gets a DialogDismiss action tied to its own flag, created once and then reused.
 * Dialogs that confirm a choice also get an action that captures sheetState and selectedLabel and
 * is rebuilt when sheetState changes. All flags are read on every pass, so several dialogs can be
 * shown at once.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class SettingsScreenContent2 implements Function2 {

    /**
     * Passed to the drawer content, the main content and ot2.c.
     */
    public final pu0 settings;

    public final boolean enabled;

    /**
     * Given to the main content and to showPageList, showSettingsSummary and showScreenOptions,
     * and captured by both confirm actions.
     */
    public final LibraryPreferences sheetState;

    /**
     * Handed to BookshelfUi.showPageList when showTimePicker is true.
     */
    public final List items;

    /**
     * Passed both to the main content lambda and to the time-picker select action.
     */
    public final Function3 onItemClick;

    public final Function0 onDismiss;

    /**
     * Given to the main content and to showShelfTab in the showAdvanced branch.
     */
    public final LibraryTheme listState;

    public final ne0 dialogState;

    public final qq2 showTimePicker;

    public final qq2 showSound;

    public final qq2 showVibrate;

    public final qq2 showAdvanced;

    public final qq2 showOffset;

    public final qq2 showReset;

    public final String title;

    public final LibraryHost icon;

    public final List options;

    public final ub1 labelFormatter;

    public final ub1 onOptionSelected;

    public final ub1 onClose;

    public final qq2 showCount;

    public final qq2 showPrayerNames;

    public final qq2 showNotification;

    /**
     * String state read by both the showCount and showVibrate branches and captured by their
     * confirm actions.
     */
    public final qq2 selectedLabel;

    public SettingsScreenContent2(pu0 settings, boolean enabled, LibraryPreferences sheetState, List items, Function3 onItemClick, Function0 onDismiss, LibraryTheme listState, ne0 dialogState, qq2 showTimePicker, qq2 showSound, qq2 showVibrate, qq2 showAdvanced, qq2 showOffset, qq2 showReset, String title, LibraryHost icon, List options, ub1 labelFormatter, ub1 onOptionSelected, ub1 onClose, qq2 showCount, qq2 showPrayerNames, qq2 showNotification, qq2 selectedLabel) {
        this.settings = settings;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.dialogState = dialogState;
        this.showTimePicker = showTimePicker;
        this.showSound = showSound;
        this.showVibrate = showVibrate;
        this.showAdvanced = showAdvanced;
        this.showOffset = showOffset;
        this.showReset = showReset;
        this.title = title;
        this.icon = icon;
        this.options = options;
        this.labelFormatter = labelFormatter;
        this.onOptionSelected = onOptionSelected;
        this.onClose = onClose;
        this.showCount = showCount;
        this.showPrayerNames = showPrayerNames;
        this.showNotification = showNotification;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        g90 composer2 = (g90) composer;
        int intValue = ((Integer) num).intValue();
        // The second argument is false only when the low two bits are 1 then 0: intValue = 2 gives
        // false, while 3 or 0 gives true.
        if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
            // Both content lambdas are built on every pass; the drawer one captures the
            // time-picker, sound, vibrate and advanced flags, while the main one captures the
            // offset, reset and remaining flags.
            k70 drawerContent = r04.X(-673470511, new LibraryDrawerContent(enabled, dialogState, settings, showTimePicker, showSound, showVibrate, showAdvanced), composer2);
            k70 mainContent = r04.X(172787414, new LibraryMainContent(enabled, showOffset, dialogState, settings, showReset, title, icon, options, sheetState, listState, labelFormatter, onOptionSelected, onClose, showCount, showPrayerNames, showNotification, onItemClick), composer2);
            ot2.c(drawerContent, null, settings, false, 0L, mainContent, composer2, 196614, 26);
            // Every dialog branch has the same shape: b0 with its own key when its flag is true,
            // b0(-918669078) otherwise, and p(false) after either, so the calls stay paired
            // whichever way the flag goes.
            if (((Boolean) showCount.getValue()).booleanValue()) {
                composer2.b0(-897366002);
                String label = (String) selectedLabel.getValue();
                Object dismiss = composer2.P();
                hx emptySlot = a90.a;
                // The dismiss action has no change check: it is created only when the slot read
                // back is the empty marker a90.a, and reused after that.
                if (dismiss == emptySlot) {
                    dismiss = new DialogDismiss(showCount, 1);
                    composer2.m0(dismiss);
                }
                Function0 contentSlot = (Function0) dismiss;
                boolean changed = composer2.h(sheetState);
                Object confirm = composer2.P();
                // Rebuilt when sheetState reports a change; it also captures selectedLabel and
                // showCount.
                if (changed || confirm == emptySlot) {
                    LibraryPreferences preferences = sheetState;
                    qq2 labelState = selectedLabel;
                    confirm = new LibraryThemeDialogChoice(preferences, labelState, showCount, 0);
                    composer2.m0(confirm);
                }
                BookshelfUi.showSettingsRow(label, this.enabled, contentSlot, (ub1) confirm, composer2, 384);
            } else {
                composer2.b0(-918669078);
            }
            composer2.p(false);
            if (((Boolean) showTimePicker.getValue()).booleanValue()) {
                composer2.b0(-896958662);
                Object dismiss2 = composer2.P();
                hx emptySlot2 = a90.a;
                if (dismiss2 == emptySlot2) {
                    dismiss2 = new DialogDismiss(showTimePicker, 2);
                    composer2.m0(dismiss2);
                }
                Function0 contentSlot2 = (Function0) dismiss2;
                // The select action is rebuilt only when onItemClick reports a change, and is
                // built together with showTimePicker.
                boolean changed2 = composer2.f(onItemClick);
                Object select = composer2.P();
                if (changed2 || select == emptySlot2) {
                    Function3 onItemClick = this.onItemClick;
                    qq2 timePickerState = showTimePicker;
                    select = new zt(16, onItemClick, timePickerState);
                    composer2.m0(select);
                }
                BookshelfUi.showPageList(this.items, this.sheetState, this.enabled, contentSlot2, (Function2) select, composer2, 3136);
            } else {
                composer2.b0(-918669078);
            }
            composer2.p(false);
            if (((Boolean) showSound.getValue()).booleanValue()) {
                composer2.b0(-896573332);
                Object dismiss3 = composer2.P();
                hx emptySlot3 = a90.a;
                if (dismiss3 == emptySlot3) {
                    dismiss3 = new DialogDismiss(showSound, 3);
                    composer2.m0(dismiss3);
                }
                // The sound branch needs no confirm action and passes only sheetState, enabled and
                // its dismiss.
                BookshelfUi.showSettingsSummary(this.sheetState, this.enabled, (Function0) dismiss3, composer2, 392);
            } else {
                composer2.b0(-918669078);
            }
            composer2.p(false);
            if (((Boolean) showVibrate.getValue()).booleanValue()) {
                composer2.b0(-896378714);
                String label2 = (String) selectedLabel.getValue();
                Object dismiss4 = composer2.P();
                hx emptySlot4 = a90.a;
                if (dismiss4 == emptySlot4) {
                    dismiss4 = new DialogDismiss(showVibrate, 4);
                    composer2.m0(dismiss4);
                }
                Function0 contentSlot3 = (Function0) dismiss4;
                // Same caching rule as the count sheet: LibraryThemeChoice captures sheetState and selectedLabel.
                boolean changed3 = composer2.h(sheetState);
                Object confirm2 = composer2.P();
                if (changed3 || confirm2 == emptySlot4) {
                    LibraryPreferences preferences2 = sheetState;
                    qq2 labelState2 = selectedLabel;
                    confirm2 = new LibraryThemeChoice(preferences2, labelState2, 0);
                    composer2.m0(confirm2);
                }
                // Passes onDismiss unchanged, the only use of that field in invoke.
                BookshelfUi.showScreenOptions(this.sheetState, label2, this.enabled, contentSlot3, (ub1) confirm2, this.onDismiss, composer2, 3080);
            } else {
                composer2.b0(-918669078);
            }
            composer2.p(false);
            if (((Boolean) showAdvanced.getValue()).booleanValue()) {
                composer2.b0(-895944311);
                Object dismiss5 = composer2.P();
                hx emptySlot5 = a90.a;
                if (dismiss5 == emptySlot5) {
                    dismiss5 = new DialogDismiss(showAdvanced, 5);
                    composer2.m0(dismiss5);
                }
                // This branch passes listState rather than sheetState.
                BookshelfUi.showShelfTab(this.listState, (Function0) dismiss5, composer2, 48);
            } else {
                composer2.b0(-918669078);
            }
            composer2.p(false);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
