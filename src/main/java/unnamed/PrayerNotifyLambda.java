/*
 * Content callback that, given a placeholder, an argument holder and a composer, renders either
 * the prayer panel (case 0) or the prayer detail screen for the prayer named in the arguments.
 * Both branches remember a ScopedCallback keyed on the captured scope and callback. The callback
 * is rebuilt only when either one changed or nothing is stored yet.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.os.BaseBundle;

public final class PrayerNotifyLambda implements Function4 {
    public final int caseIndex;
    public final PrayerSettingsActions prayerSettings;
    public final CoroutineScope scope;
    public final PrayerCallback callback;

    /**
     * flags selects the branch: 0 renders the panel, and any other value renders the detail
     * screen.
     */
    public PrayerNotifyLambda(PrayerSettingsActions prayerSettings, CoroutineScope scope, PrayerCallback callback, int flags) {
        this.caseIndex = flags;
        this.prayerSettings = prayerSettings;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3, Object object4) {
        int n = this.caseIndex;
        EmptySlot emptySlot = EmptyMarkers.INSTANCE;
        PrayerCallback callback = this.callback;
        CoroutineScope scope = this.scope;
        PrayerSettingsActions prayerSettings = this.prayerSettings;
        PlaceholderImpl placeholder = (PlaceholderImpl)object;
        ArgsHolder slotCtx = (ArgsHolder)object2;
        Composer g = (Composer)object3;
        ((Integer)object4).getClass();
        // The getClass calls force a NullPointerException for a null placeholder or argument
        // holder.
        placeholder.getClass();
        slotCtx.getClass();
        switch (n) {
            default: {
                BaseBundle bundle = slotCtx.getArguments();
                String fromBundle;
                // A missing bundle or a missing "prayer" entry falls back to "sabah".
                if (bundle == null || (fromBundle = bundle.getString("prayer")) == null) {
                    fromBundle = "sabah";
                }
                // The non-short-circuit OR makes both change checks run, so the composer sees the
                // same checks on every call.
                boolean changed = g.h(scope) | g.f(callback);
                Object remembered = g.P();
                if (changed || remembered == emptySlot) {
                    // The detail branch creates ScopedCallback variant 7 and the panel branch
                    // variant 9, so each screen receives a different callback.
                    remembered = new ScopedCallback(scope, callback, 7);
                    g.m0(remembered);
                }
                PrayerScreens.prayerDetail(prayerSettings, fromBundle, (ContentSlot)remembered, g, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                boolean changed = g.h(scope) | g.f(callback);
                Object remembered = g.P();
                if (changed || remembered == emptySlot) {
                    remembered = new ScopedCallback(scope, callback, 9);
                    g.m0(remembered);
                }
                PrayerComposablesKt.prayerPanel(prayerSettings, (ContentSlot)remembered, g, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
