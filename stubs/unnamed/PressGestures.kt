// Stand-in for Compose foundation's press gesture helpers that ResultCollector calls (awaitFirstDown,
// waitForUpOrCancellation, launchAwaitingReset and the press scope blocks); members only.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GestureEvents

class PointerChange {
    val position: Position = Position()

    fun consume() {
    }
}

enum class PointerPass { Initial, Main, Final }

val NoPress: suspend PressScope.(Position) -> Unit = { }

/**
 * Returns a new change at once, where Compose's awaitFirstDown suspends until a pointer is down.
 */
suspend fun awaitDown(input: GestureEvents): PointerChange = PointerChange()

suspend fun awaitUp(input: GestureEvents, pass: PointerPass): PointerChange? = null

fun launchAfter(scope: CoroutineScope, previous: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(block = block)

fun PressResetBlock(request: PressScope, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {}

fun PressStartBlock(
    onPress: suspend PressScope.(Position) -> Unit,
    request: PressScope,
    down: PointerChange,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {}

fun PressEndBlock(request: PressScope, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {}
