package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Runs [animation] from [startTime] on a copy of the current state and reports
 * whether a bound stopped it. The animation is ended on completion and on cancellation.
 */
internal suspend fun <T, V : AnimationVector> Animatable<T, V>.boundedLoad(
    initialVelocity: T,
    animation: Animation<T, V>,
    startTime: Long,
    block: (Animatable<T, V>.() -> Unit)?,
): AnimationResult<T, V> {
    // Velocity and target are set on the live state before the copy is made, so the copy starts
    // from them.
    try {
        internalState.velocityVector = typeConverter.convertToVector(initialVelocity)
        targetValue = animation.targetValue
        isRunning = true
        val current = internalState
        // The animation runs on a copy whose finished time is Long.MIN_VALUE; the live state
        // changes only through the frame block.
        val endState = AnimationState(
            current.typeConverter,
            current.value,
            current.velocityVector.copy(),
            current.lastFrameTimeNanos,
            Long.MIN_VALUE,
            current.isRunning
        )
        val boundReached = Ref.BooleanRef()
        endState.animate(animation, startTime, AnimationFrameBlock(this, endState, block, boundReached, 0))
        // The frame block sets boundReached when a bound stops the animation; otherwise the run
        // counts as finished.
        val endReason = if (boundReached.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        endAnimation()
        return AnimationResult(endState, endReason)
    } catch (e: CancellationException) {
        // The animation is ended before the cancellation is rethrown, so isRunning does not stay
        // true.
        endAnimation()
        throw e
    }
}
