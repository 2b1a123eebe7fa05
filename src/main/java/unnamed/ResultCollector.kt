/*
 * ResultCollector handles a single press: it starts a reset, waits for the down event and consumes
 * it, and runs the press handler when one is given. It then waits for the up event. PressEndBlock
 * gets 0 when no up event arrives and 1 on release, and on release the action also receives the up
 * position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultCollector(
    private val scope: CoroutineScope,
    private val onComplete: suspend PressScope.(Position) -> Unit,
    private val action: (Position) -> Unit,
    private val request: PressScope
) {
    suspend fun collect(input: GestureEvents) {
        val child = scope.launch(block = PressResetBlock(request, null, 0))
        val down = awaitDown(input)
        down.consume()
        // the press handler only runs when one was supplied
        if (onComplete !== NoPress) {
            launchAfter(scope, child, PressStartBlock(onComplete, request, down, null, 0))
        }
        val up = awaitUp(input, PointerPass.Main)
        if (up == null) {
            launchAfter(scope, child, PressEndBlock(request, null, 0))
        } else {
            up.consume()
            launchAfter(scope, child, PressEndBlock(request, null, 1))
            action(up.position)
        }
    }
}
