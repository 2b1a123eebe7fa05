// Stand-ins for the Compose animation types that BoundedLoadCoroutine names (Animatable,
// AnimationResult, AnimationEndReason, the frame block and AnimationState.animate); members only.
package unnamed

import kotlin.jvm.internal.Ref

abstract class Animatable<T, V : AnimationVector> {
    abstract val internalState: AnimationState
    abstract val typeConverter: TwoWayConverter<T, V>
    abstract var targetValue: T
    abstract var isRunning: Boolean

    abstract fun endAnimation()
}

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState, val endReason: AnimationEndReason)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationFrameBlock(animatable: Animatable<*, *>, state: AnimationState, block: ((Nothing) -> Unit)?, boundReached: Ref.BooleanRef, kind: Int)

/**
 * Returns at once with no frame, unlike Compose, which runs the animation.
 */
suspend fun AnimationState.animate(animation: Animation<*, *>, startTimeNanos: Long, block: AnimationFrameBlock) {
}
