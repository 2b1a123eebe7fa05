/*
 * Composable row content that shows the label of the replacement option matching the current text
 * state, followed by a fixed action text. startTime goes to the label and endTime to the action
 * text, in the argument slot before the font size. The Composer flags decide whether the body
 * runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;

public final class ReplaceTextItem implements Function3 {
    public final long startTime;
    public final long endTime;
    public final ProgressState2 textState;

    public ReplaceTextItem(long j, long j2, MutableState mutableState) {
        this.startTime = j;
        this.endTime = j2;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyScope lazyScope = (LazyScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = intValue;
        // When the flag bits masked by 6 are clear, the result of composer.f on the scope sets bit
        // 4 if it is true or bit 2 if it is false.
        if ((intValue & 6) == 0) {
            if (composer.f(lazyScope)) {
                i = intValue | 4;
            } else {
                i = intValue | 2;
            }
        }
        // composer.S receives bit 0 and whether the flags masked by 19 differ from 18. A false
        // result takes the composer.V() path.
        if (composer.S(i & 1, (i & 19) != 18)) {
            List options = ReplacementOptions.all;
            String str = ReplacementOptions.find((String) this.textState.getValue()).label;
            long j = this.startTime;
            long o = TextSizes.sp(14);
            // The label takes weight 1 in the scope at 14 sp, so it fills the space left next to
            // the action text.
            TextComposables.text(str, lazyScope.weight(1.0F), j, o, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
            long j2 = this.endTime;
            FontWeightSpec fontWeight = FontWeightSpec.actionWeight;
            // The action text is fixed at 12 sp and uses the actionWeight font weight.
            TextComposables.text("Değiştir", null, j2, TextSizes.sp(12), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            return Unit.INSTANCE;
        }
        composer.V();
        return Unit.INSTANCE;
    }
}
