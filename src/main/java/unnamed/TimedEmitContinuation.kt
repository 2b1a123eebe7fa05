package unnamed

import kotlinx.coroutines.delay
import kotlin.Result

internal suspend fun emitWithSender(sender: PositionAnimator, value: Long) {
    sender.animateTo(LongWrapper(value), PositionDefaults.animationSpec)
}

// Waits the given time in two steps, then fails the pending continuation with a timeout.
internal suspend fun emitAfterDelay(sender: AwaitingScope, delayMillis: Long) {
    // The wait is split so the last 8 ms are a separate delay; delayMillis below 8 shortens the
    // first step.
    delay(delayMillis - 8L)
    delay(8L)
    // If no continuation is waiting, nothing is resumed.
    sender.awaiter?.resumeWith(Result.failure(WaitTimeoutException(delayMillis)))
}
