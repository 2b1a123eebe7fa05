// Stand-ins for the shrunk Compose coroutine blocks that CoroutineTask's other kinds launch (the
// animation target update, the font scale sync, the recomposer's frame loop); members only.
package unnamed

import kotlinx.coroutines.CoroutineScope

class TargetUpdateBlock(
    value: Any?, target: Any?, first: Any?, second: Any?, continuation: Any?, kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class ScaleSyncBlock(flow: Any?, holder: Any?, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class FrameClockBlock(loop: Any?, runner: Any?, clock: Any?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
