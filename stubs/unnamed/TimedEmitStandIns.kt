// Stand-ins for the Compose animation and wait types that TimedEmitContinuation names
// (PositionAnimator, PositionDefaults, AwaitingScope, WaitTimeoutException); members only.
package unnamed

import kotlin.coroutines.Continuation

interface PositionAnimator {
    suspend fun animateTo(target: Any?, spec: Any?)
}

object PositionDefaults {
    @JvmField
    val animationSpec: Any? = null
}

interface AwaitingScope {
    val awaiter: Continuation<Any?>?
}

class WaitTimeoutException(val timeMillis: Long) : Exception()
