/*
 * Composable lambda whose output is chosen by kind. Kind 0 shows an accuracy indicator built from
 * the sensorAccuracy of the QiblaState held in the state. Any other kind shows a copy-button label
 * driven by a boolean state. Both branches run their body or skip it according to composer.S.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class CopyTextButton implements Function3 {
    public final MutableState state;
    public final int kind;

    public CopyTextButton(MutableState shakeAngle, int i) {
        this.kind = i;
        this.state = shakeAngle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ProgressState2 progressState2 = this.state;
        boolean z = false;
        switch (kind) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // composer.S receives bit 0 of the flags and whether the flags masked by 17 differ
                // from 16. When it returns false, the composer.V() path runs instead of the body.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AccuracyIndicator.show(((QiblaState) progressState2.getValue()).sensorAccuracy, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;

            default:
                LazyScope lazyScope2 = (LazyScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.S(intValue2 & 1, z)) {
                    // The label follows the boolean state: true shows the copied text and false
                    // shows the copy prompt.
                    TextComposables.text(((Boolean) progressState2.getValue()).booleanValue() ? "Kopyalandı!" : "Metni Kopyala", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
