package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

// Stands in for kotlinx.coroutines' launch$default under the name the reader's navigation gives it.
public final class ListAppearance {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return r5.J(scope, context, block, defaults);
    }
}
