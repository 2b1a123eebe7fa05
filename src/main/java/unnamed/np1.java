package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

// A merged class: K stands in for Firestore's shrunk Assert (hardAssert); j is the app's consent
// prompt and m one section of its text.
public abstract class np1 {
    public static void K(boolean condition, String message) {
        if (!condition) {
            // The message is the AssertionError's only detail, so it should name the broken
            // condition.
            throw new AssertionError(message);
        }
    }

    // The consent prompt: a dialog that only its accept button closes, holding the notice
    // (ScreenContentLambda3 kind 1) with its explicit-consent and acknowledgement states.
    public static void j(Function0 onAccept, g90 composer, int changed) {
        composer.d0(-1138447592);
        // Both flags start false. Each is created only when its slot holds a90.a, so a tick
        // survives later passes.
        Object explicitConsent = composer.P();
        if (explicitConsent == a90.a) {
            explicitConsent = v82.t(Boolean.FALSE);
            composer.m0(explicitConsent);
        }
        // This is read after explicitConsent on every pass. Reordering the two reads would hand
        // each flag the other's slot.
        Object acknowledged = composer.P();
        if (acknowledged == a90.a) {
            acknowledged = v82.t(Boolean.FALSE);
            composer.m0(acknowledged);
        }
        PaletteColors colors = (PaletteColors) composer.j(LocalPaletteColors.b);
        // Both flag holders go to the notice, so its checkboxes and its accept button see the same
        // values.
        k70 notice = r04.X(1760424003, new ScreenContentLambda3(colors.palette, onAccept, (qq2) explicitConsent, (qq2) acknowledged), composer);
        LayoutNode.emit(composer, null, null, null, null, null, (Function2) (c, f) -> notice.invoke(f50.a, c, Integer.valueOf(6)));
        ml3 scope = composer.t();
        // The scope is null when there is nothing to rerun, so no restart is registered then.
        if (scope != null) {
            scope.d = (c, f) -> {
                // A rerun calls j with the same onAccept and with bit 0 of changed set.
                j(onAccept, (g90) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // A titled section of the consent notice.
    public static void m(String title, String text, g90 composer, int changed) {
        // Title and text are two separate default-styled text nodes, title first.
        gk4.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        gk4.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void K(boolean condition, String message, Object arg) {
    }
}
