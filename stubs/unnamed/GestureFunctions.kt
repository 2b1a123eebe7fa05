// Stand-in for Compose's gesture and recomposer helpers that CoroutineTask's other kinds call
// (eachGesture, the app context's font scale flow, the frame clock of a context); members only.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The block never runs here, unlike Compose's awaitEachGesture.
 */
suspend fun eachGesture(source: Any?, block: Any?) {
}

fun appContextValue(context: Any?): StateFlow<Any?> = MutableStateFlow(1.0f)

fun frameClockOf(context: CoroutineContext): Any? = null
