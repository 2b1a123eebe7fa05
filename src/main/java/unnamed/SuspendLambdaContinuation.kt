/*
 * Runs many small suspend bodies through one continuation class. caseIndex picks the body that
 * invokeSuspend executes, and receiver, firstArg and secondArg carry the captured values plus any
 * state that must survive a suspension. A caller invokes an instance with a receiver and a
 * completion; invoke calls create to build a fresh copy bound to that completion, then starts it
 * with a successful Unit result. Each body is a label-driven state machine: it stores its next
 * resume point in label before calling a suspending function and returns COROUTINE_SUSPENDED when
 * that call suspends. On resumption it re-enters the same branch, where the stored label routes it
 * past the finished step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.util.Log

import com.example.mkat_nur.model.PrayerData
import com.example.mkat_nur.network.PlaceListResponse
import com.example.mkat_nur.network.PlaceOption

import java.util.concurrent.CancellationException
import kotlin.Result

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.Function0
import kotlin.Function2
import kotlin.Function3
import kotlin.Pair
import unnamed.ValueRef as ValueHolder
import unnamed.ListIndexState as IndexState
import unnamed.TransitionRunner as TaskRunner

// Birden çok suspend lambda gövdesini tek sınıfta toplar; caseIndex hangi gövdenin çalışacağını seçer.
// receiver, firstArg ve secondArg yakalanan değerleri ve askıya alma sırasında saklanan ara durumu tutar.
class SuspendLambdaContinuation(
    var receiver: Any?,
    var firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means not started, and each body sets it to the step it
     * is about to suspend in. A branch throws IllegalStateException on any label value it does not
     * expect.
     */
    var label = 0

    /**
     * Builds an instance with receiver left null, for bodies whose receiver is supplied later by
     * create or written during execution.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, firstArg, secondArg, completion, caseIndex)

    /**
     * Builds an instance that keeps only secondArg. Bodies 14 and 17 start with receiver and
     * firstArg null and use them as slots for values saved across a suspension.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, null, secondArg, completion, caseIndex)

    /**
     * Returns a fresh instance for one run, so the template's label and slots are not touched by
     * that run. value is the lambda receiver and completion becomes the new instance's parent
     * continuation. Any caseIndex outside the listed values produces an instance with index 28,
     * which invokeSuspend runs through its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (caseIndex) {
            // These bodies copy all three captured values unchanged and ignore value.
            0, 1, 7, 10, 13, 15, 16, 18, 19, 20, 22 ->
                SuspendLambdaContinuation(receiver, firstArg, secondArg, next, caseIndex)
            // These bodies treat value as their receiver, so the copy is built from firstArg and
            // secondArg only and value is written into receiver afterwards.
            2, 3, 4, 5, 8, 9, 11, 12, 21, 23, 24, 25, 26, 27 -> {
                // Lambda alıcısı (ör. CoroutineScope) receiver alanına yazılır
                val copy = SuspendLambdaContinuation(firstArg, secondArg, next, caseIndex)
                copy.receiver = value
                copy
            }
            // Body 6 starts with a null receiver because it later uses receiver to hold a failure
            // saved across a suspension.
            6 -> SuspendLambdaContinuation(firstArg, secondArg, next, 6)
            // Bodies 14 and 17 need only secondArg at the start; they fill receiver and firstArg
            // themselves before suspending.
            14, 17 -> SuspendLambdaContinuation(secondArg, next, caseIndex)
            else -> SuspendLambdaContinuation(firstArg, secondArg, next, 28)
        }
    }

    /**
     * Entry point when the lambda is called with its receiver p1 and continuation p2. It creates a
     * bound copy and runs its first step synchronously, returning either the body's result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // Bodies 16 and 18 loop until a delay suspends, so their call is reported as suspended
            // whatever invokeSuspend returns.
            16, 18 -> {
                // Bu gövdeler hiç tamamlanmayan döngülerdir
                (create(p1, p2 as Continuation<*>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as SuspendLambdaContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on caseIndex. Every branch calls result.getOrThrow, so a failure delivered on
     * resumption is rethrown at the step that suspended.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            // Emits one interaction, then disposes the optional handle in secondArg. Disposal runs
            // after an immediate return and after resuming from label 1, but not when emit throws.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val emitter = receiver as InteractionEmitter
                    val interaction = firstArg as InteractionEvent
                    // label is set before emit so that, if emit suspends, resumption skips
                    // straight to the dispose step.
                    label = 1
                    if (emitter.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (secondArg as DisposeHandle?)?.dispose()
                Unit
            }
            // Runs the block from receiver with firstArg. When the block finishes, at once or
            // after resuming, it cancels the scope in secondArg with a ScopeAbortException.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val argument = firstArg
                    label = 1
                    if (block.invoke(argument, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                ScopeFunctions.cancel(secondArg as CoroutineScope, ScopeAbortException())
                Unit
            }
            // Collects a snapshot flow built from the firstArg reader. Each value goes through a
            // FlowCollectorAction of kind 0, which shares one fresh ValueHolder with the scope and
            // the secondArg handler for the whole collection.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val holder = ValueHolder()
                    val flow = SnapshotFlows.snapshotFlow(firstArg as Function0<*>)
                    val collector = FlowCollectorAction(holder, scope, secondArg as Function2<Any?, Any?, Any?>, 0)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Calls the Function3 block with the drag scope taken from the AnchorDragState and
            // with the receiver's anchor set. The body completes when the block does.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val anchors = receiver as AnchorSet
                    val block = firstArg as Function3<Any?, Any?, Any?, Any?>
                    val dragScope = (secondArg as AnchorDragState).dragScope
                    label = 1
                    if (block.invoke(dragScope, anchors, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Same as body 3, except that the receiver is a pair: its first element is the anchor
            // set and its second is the target handed on to the block.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pair = receiver as Pair<*, *>
                    val anchors = pair.first as AnchorSet
                    val target = pair.second
                    val block = firstArg as AnchorDragBlock
                    val dragScope = (secondArg as AnchorDragState).dragScope
                    label = 1
                    if (block.run(dragScope, anchors, target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Watches the WatchedState through a snapshot flow built by ValueReader kind 2. Each
            // value is forwarded through a FlowCollectorAction kind 1 built from the producer, the
            // watched state and the secondArg state.
            5 -> {
                val watched = firstArg as WatchedState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as ProducingScope
                    val flow = SnapshotFlows.snapshotFlow(ValueReader(watched, 2))
                    val collector = FlowCollectorAction(producer, watched, secondArg as MutableValueState, 1)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Works as try/finally. It marks the flag state true, stops the scroll with
            // PreventUserInput priority, and then, if the scroll is still running, finishes it
            // inside StateCoroutines.runWithin on that flag. Label 1 is the stop call, label 2 the
            // finish after success, and label 3 the finish after a failure.
            6 -> {
                val flag = firstArg as MutableFlowState
                val scroll = secondArg as ScrollControl
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // On label 3 the failure saved in receiver is rethrown after the
                            // finish step completes. A failure from the finish step itself is
                            // thrown first by getOrThrow.
                            if (state == 3) {
                                val saved = receiver as Throwable
                                result.getOrThrow()
                                throw saved
                            }
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    // A failure from the suspended stop call is captured rather than thrown, so
                    // the finish step below still runs.
                    try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    result.getOrThrow()
                    try {
                        flag.updateState(null, true)
                        label = 1
                        if (scroll.stop(MutationPriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    if (scroll.isRunning()) {
                        val finish = ScrollFinishBlock(scroll, null)
                        // The failure is kept in receiver so it survives the suspension and can be
                        // rethrown when label 3 resumes.
                        receiver = failure
                        label = 3
                        if (StateCoroutines.runWithin(flag, finish, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached when the scroll is no longer running or the finish step returned
                    // without suspending.
                    throw failure
                }
                if (scroll.isRunning()) {
                    val finish = ScrollFinishBlock(scroll, null)
                    label = 2
                    if (StateCoroutines.runWithin(flag, finish, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Brings a target into view. If its bounds are known and
            // ViewportContent.isMaxVisibleDefault reports false for them, it queues a ViewRequest
            // and waits on a cancellable waiter; otherwise the body completes at once.
            7 -> {
                val node = receiver as ScrollIntoViewNode
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val content = node.contentInView
                    val boundsLambda = TargetBoundsLambda(node, firstArg as LayoutTarget, secondArg as BoundsProvider)
                    label = 1
                    val bounds = boundsLambda.invoke() as Bounds?
                    if (bounds != null && !ViewportContent.isMaxVisibleDefault(content, bounds, 0L, 0L, 3)) {
                        // The waiter is built on this continuation through intercepted, so waiting
                        // for the request suspends the body under label 1.
                        val waiter = CancellableWaiter(1, intercepted())
                        waiter.initCancellability()
                        val request = ViewRequest(boundsLambda, waiter)
                        val queue = content.requests
                        val requests = queue.vector as RequestVector
                        // Bounds are read again before queueing. If they became null in the
                        // meantime, the waiter is completed at once instead of queueing.
                        val newBounds = boundsLambda.invoke() as Bounds?
                        if (newBounds == null) {
                            waiter.resumeWith(Result.success(Unit))
                        } else {
                            // The cancellation handler is registered before the request enters the
                            // queue.
                            waiter.invokeOnCancellation(BoundLambda(9, queue, request))
                            // Scans the queue from the last index down to 0. Example: with queue
                            // [A=(0,0,100,100)] and new bounds (10,10,50,50), the intersection
                            // equals the new bounds, so the request goes in at index 1 behind A.
                            val range = Ranges.until(0, requests.size)
                            val first = range.first
                            var index = range.last
                            var inserted = false
                            // Yeni isteği, sınırlarını kapsayan en yakın isteğin arkasına yerleştir
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.content[index] as ViewRequest).currentBounds.invoke() as Bounds?
                                    if (existing != null) {
                                        // If the new bounds lie inside an existing request's
                                        // bounds, the request is placed right after it. If that
                                        // existing request is not inside the new bounds, every
                                        // request after it is cancelled with the interruption
                                        // message.
                                        val overlap = newBounds.intersect(existing)
                                        if (overlap == newBounds) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // Cancels from the end of the queue down to index + 1,
                                            // leaving the request at index and everything before
                                            // it in place.
                                            var i = requests.size - 1
                                            if (i > index) {
                                                while (true) {
                                                    (requests.content[i] as ViewRequest).continuation.cancel(cause)
                                                    if (i == index + 1) {
                                                        break
                                                    }
                                                    i--
                                                }
                                            }
                                        }
                                    }
                                    // Requests whose current bounds are null are passed over
                                    // without any check.
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no containing request is found, the new request goes to the
                            // front of the queue.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // Starts the animation only when none is running.
                            if (!content.animationRunning) {
                                content.launchAnimation(0L)
                            }
                        }
                        // getResult returns COROUTINE_SUSPENDED while the waiter is pending.
                        // Otherwise the body completes, including after the immediate resume
                        // above.
                        if (waiter.getResult() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                Unit
            }
            // Turns a ChannelFlowSource into a producer channel in the receiver scope and emits
            // everything it produces into the collector.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val collector = firstArg as ValueCollector
                    val source = secondArg as ChannelFlowSource
                    val context = source.context
                    val requestedCapacity = source.capacity
                    // A requested capacity of -3 is passed to createChannel as -2. Every other
                    // capacity, e.g. 16, is passed unchanged.
                    val capacity = if (requestedCapacity == -3) -2 else requestedCapacity
                    val overflow = source.overflow
                    val start = StartMode.ATOMIC
                    val block = ProducerBlock(source, null, 10)
                    val channel = ChannelFactory.createChannel(capacity, 4, overflow)
                    // The producer context combines the receiver scope with the source's own
                    // context, and the job is started with ATOMIC start mode.
                    val producerContext = ContextUtils.newContext(scope, context)
                    val producer = ProducerJob(producerContext, channel)
                    producer.start(start, producer, block)
                    label = 1
                    if (ChannelEmit.emitAll(collector, producer, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Drag body built by body 10. It raises dragging to true, runs the secondArg block
            // with the DragReceiver, and lowers dragging to false both on normal completion and
            // when the block throws.
            9 -> {
                val dragging = (firstArg as DraggableController).dragging
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var dragReceiver: DragReceiver? = null
                // dragging is set only on first entry. On resumption dragReceiver stays null
                // because the block has already been called.
                if (state == 0) {
                    result.getOrThrow()
                    dragReceiver = receiver as DragReceiver
                    dragging.value = true
                }
                try {
                    if (state != 0) {
                        result.getOrThrow()
                    } else {
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(dragReceiver, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (t: Throwable) {
                    // Reset before rethrowing, so a failed or cancelled block does not leave
                    // dragging at true.
                    dragging.value = false
                    throw t
                }
                dragging.value = false
                Unit
            }
            // Wraps the drag block in a body 9 instance bound to the controller. It runs that
            // instance through MutateWithBlock inside coroutineScope, using the controller's mutex
            // and drag scope and the requested priority.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val controller = receiver as DraggableController
                    val mutex = controller.mutex
                    val dragScope = controller.dragScope
                    val priority = firstArg as MutationPriority
                    // The body 9 instance is created with a null completion and is only passed on
                    // as the block that MutateWithBlock receives.
                    val dragBody = SuspendLambdaContinuation(controller, secondArg as Function2<Any?, Any?, Any?>, null, 9)
                    label = 1
                    if (ScopeFunctions.coroutineScope(MutateWithBlock(priority, mutex, dragBody, dragScope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Calls the drag handler with a BoundLambda kind 12 callback that binds the event
            // scope to the node.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val eventScope = receiver as DragEventScope
                    val handler = firstArg as DragBlock
                    val node = secondArg as DraggableNode
                    val callback = BoundLambda(12, eventScope, node)
                    label = 1
                    if (handler.invoke(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Reports the end of a drag. The velocity is flipped when reverseDirection is set and
            // reduced to the axis of the node's orientation before onDragStopped is called.
            // Example: velocity (3, -5), reversed and vertical, scales to (-3, 5) and gives delta
            // 5.
            12 -> {
                val node = firstArg as DraggableNode
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val onStopped = node.onDragStopped
                    val velocity = (secondArg as DragStopped).velocity
                    val scaled = VelocityMath.scale(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val orientation = node.orientation
                    val noOpScope = DragDefaults.noOpScope
                    val delta = if (orientation == Axis.Vertical) VelocityMath.y(scaled) else VelocityMath.x(scaled)
                    label = 1
                    if (onStopped.invoke(scope, delta, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Same flow as body 0, for an InteractionChange: emit it, then dispose the optional
            // handle.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val emitter = receiver as InteractionEmitter
                    val interaction = firstArg as InteractionChange
                    label = 1
                    if (emitter.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (secondArg as DisposeHandle?)?.dispose()
                Unit
            }
            // Drains a buffered channel. For every received element it advances global snapshot
            // changes if any are pending, and it cancels the channel when the loop ends, whether
            // normally or by failure.
            14 -> {
                val state = label
                val channel: ReceivingChannel
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    channel = receiver as ReceivingChannel
                } else {
                    result.getOrThrow()
                    channel = secondArg as BufferedChannel
                }
                try {
                    val cursor: ChannelCursor
                    var hasMore: Any?
                    if (state != 0) {
                        cursor = firstArg as ChannelCursor
                        hasMore = result.getOrThrow()
                    } else {
                        cursor = ChannelCursor(secondArg as BufferedChannel)
                        // Channel and cursor are parked in receiver and firstArg so that
                        // resumption at label 1 can restore them; hasNext's answer then arrives as
                        // result.
                        receiver = channel
                        firstArg = cursor
                        label = 1
                        hasMore = cursor.hasNext(this)
                        if (hasMore === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Her bildirimde bekleyen snapshot değişiklikleri varsa uygula
                    while (hasMore as Boolean) {
                        cursor.next()
                        // The pending flag is cleared before the global snapshot is checked.
                        SnapshotNotifier.pending.set(false)
                        // The check runs under the global lock, so the current snapshot cannot
                        // change between the null test and hasPendingChanges.
                        val hasPending = synchronized(SnapshotGlobals.lock) {
                            val current = SnapshotGlobals.globalSnapshot.current
                            current != null && current.hasPendingChanges()
                        }
                        if (hasPending) {
                            SnapshotGlobals.advance()
                        }
                        receiver = channel
                        firstArg = cursor
                        label = 1
                        hasMore = cursor.hasNext(this)
                        if (hasMore === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (failure: Throwable) {
                    // A failure that is not a cancellation is wrapped in a CancellationException
                    // with the original as its cause. The channel is cancelled in both cases, and
                    // the original failure is rethrown.
                    var cancellation: CancellationException? = null
                    if (failure is CancellationException) {
                        cancellation = failure
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(failure)
                    }
                    channel.cancel(cancellation)
                    throw failure
                }
                // Normal end of the loop, when hasNext returned false, cancels the channel with no
                // cause.
                channel.cancel(null)
                Unit
            }
            // Scrolls the host to the first entry whose readable date equals the target string.
            // Example: dates [A, B, C] with target B give idx 1 and a scroll to index 1 with
            // offset 0. No match leaves the list where it is and completes at once.
            15 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val list = (firstArg as MutableValueState).value as List<PrayerData>
                    val targetDate = secondArg as String
                    // Hedef tarihin index'ini bul
                    val idx = list.indexOfFirst { it.date.readable == targetDate }
                    if (idx != -1) {
                        // Bulunduysa scroll yap
                        val host = receiver as Host
                        // label is set before the scroll, so resumption completes the body instead
                        // of searching again.
                        label = 1
                        val saver = Host.saver
                        val block = ScrollToIndexBlock(host, idx, 0, null)
                        if (host.scroll(MutationPriority.Default, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                Unit
            }
            // Auto-advance loop. It waits the interval given in seconds by firstArg, moves the
            // index forward with wrap-around, and repeats until a delay suspends.
            16 -> {
                val items = receiver as List<*>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // Resumption after the delay performs the advance that the suspended step
                    // skipped. Example: with 3 items, index 2 moves to (2 + 1) % 3 = 0.
                    if (!items.isEmpty()) {
                        val index = secondArg as IndexState
                        index.setIndex((index.getIndex() + 1) % items.size)
                    }
                } else {
                    result.getOrThrow()
                }
                // Saniye cinsinden aralıkla sıradaki öğeye geç
                while (true) {
                    // Seconds are read anew on each pass, so a changed interval applies to the
                    // next wait. Example: 1.5 becomes 1500 ms.
                    val delayMillis = (((firstArg as MutableValueState).value as Number).toFloat() * 1000.0f).toLong()
                    label = 1
                    if (Delays.delay(delayMillis, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    // An empty list leaves the index unchanged, which also avoids a modulo by
                    // zero.
                    if (!items.isEmpty()) {
                        val index = secondArg as IndexState
                        index.setIndex((index.getIndex() + 1) % items.size)
                    }
                }
                // Only reached after a delay suspended, so the body reports suspension.
                COROUTINE_SUSPENDED
            }
            // Loads the country list. It sets loading to true, fetches countries from the places
            // API, stores either the response items or a one-entry fallback, and then sets loading
            // to false.
            17 -> {
                // Ülkeleri yükleyen suspend lambda
                val vm = secondArg as PrayerSettingsActions
                val loading = vm.loading
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val countries: MutableFlowState
                if (state != 0) {
                    countries = firstArg as MutableFlowState
                } else {
                    result.getOrThrow()
                    loading.updateState(null, true)
                    countries = vm.countries
                }
                val list: Collection<*> = try {
                    val response: Any?
                    if (state != 0) {
                        response = result.getOrThrow()
                    } else {
                        val api = PlacesApiCalls(PrayerSettingsActions.placesApi())
                        // The countries state is saved in firstArg so that resumption at label 1
                        // can write to it.
                        receiver = countries
                        firstArg = countries
                        label = 1
                        response = api.getCountries(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val items = (response as PlaceListResponse).items
                    // An empty response is replaced by a single fallback entry with id "2", so the
                    // stored list is never empty.
                    if (items.isEmpty()) listOf(PlaceOption("2", "T\u00fcrkiye")) else items
                } catch (e: Exception) {
                    Log.e("PrayerViewModel", "\u00dclkeler \u00e7ekilemedi: " + e.message)
                    listOf(PlaceOption("2", "T\u00fcrkiye")) // fallback
                }
                countries.updateState(null, list)
                loading.updateState(null, false)
                Unit
            }
            // Usage timer. After each one-second delay it adds 1 to the counter and to the stored
            // time for the tracked item, under the preference key "time_" followed by the id.
            // Example: a stored 59 for id 7 becomes 60 under time_7.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (Delays.delay(1000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Her saniye sayacı ve kayıtlı süreyi bir artır
                do {
                    val elapsed = secondArg as CounterState
                    val snapshotVersion = StateRuntime.version
                    elapsed.setCount(elapsed.getCount() + 1L)
                    val store = receiver as UsageStore
                    val id = (firstArg as TrackedItem).id
                    val stored = store.getTime(id)
                    // The stored value is read through getTime and written back with apply, one
                    // second at a time.
                    store.prefs.edit().putLong("time_" + id, stored + 1L).apply()
                    label = 1
                } while (Delays.delay(1000L, this) !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
            // Auto-scroll loop. While the active state is true, it scrolls the host by the current
            // step and then waits 16 ms; a false value ends the body at the next check.
            19 -> {
                val active: ReadableState = firstArg as MutableValueState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // Resumption after a scroll (label 1) still owes the 16 ms wait. That wait
                        // resumes under label 2 and then re-enters the loop.
                        label = 2
                        if (Delays.delay(16L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    result.getOrThrow()
                    val snapshotVersion = StateRuntime.version
                    if (!(active.value as Boolean)) {
                        return Unit
                    }
                }
                // Etkin olduğu sürece her karede kaydır
                do {
                    // The active flag is checked before every step, so turning it off stops
                    // scrolling within one wait.
                    val snapshotVersion = StateRuntime.version
                    if (!(active.value as Boolean)) {
                        return Unit
                    }
                    val host = receiver as Host
                    val step = (secondArg as ScrollStepState).getStep()
                    label = 1
                    if (ScrollActions.scrollBy(host, step, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    // When scrollBy returns at once, label moves to 2 before the delay, so
                    // resuming after that delay goes straight back into the loop.
                    label = 2
                } while (Delays.delay(16L, this) !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
            // Collects a snapshot flow of a value read from the host through HostReadLambda kind
            // 2. Each value goes to a CollectorLambda kind 4 bound to the usage store and the
            // tracked item.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = receiver as Host
                    val flow = SnapshotFlows.snapshotFlow(HostReadLambda(host, 2))
                    val collector = CollectorLambda(4, firstArg as UsageStore, secondArg as TrackedItem)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Calls the handler with the scope and input; this body does no work after the
            // handler.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val handler = firstArg as ScopeHandler
                    val input = secondArg as HandlerInput
                    label = 1
                    // When the handler suspends, this body completes only when the handler
                    // resumes it; otherwise it completes at once.
                    if (handler.invoke(scope, input, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // Runs LoadBlock with the context, usage store and target state on
            // IoScheduler.instance via withContext, and completes when it returns.
            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                    val ioContext = IoScheduler.instance
                    val block = LoadBlock(receiver as Context, firstArg as UsageStore, secondArg as MutableValueState, null, 5)
                    label = 1
                    if (ContextSwitch.withContext(ioContext, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Like body 11, but the callback is a ScopeLambda kind 2 that binds the gesture scope
            // to a GestureNode.
            23 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val gestureScope = receiver as GestureScope
                    val handler = firstArg as DragBlock
                    val node = secondArg as GestureNode
                    val callback = ScopeLambda(2, gestureScope, node)
                    label = 1
                    if (handler.invoke(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Records the drag receiver on the node before calling the block with the node's
            // gesture scope, so the block sees the receiver already set.
            24 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dragReceiver = receiver as DragReceiver
                    val node = firstArg as GestureNode
                    node.dragReceiver = dragReceiver
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    val gestureScope = node.gestureScope
                    label = 1
                    if (block.invoke(gestureScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Watches a readable state through a snapshot flow and passes each value to the
            // listener through CollectorLambda kind 6, together with the scope.
            25 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val watched = firstArg as ReadableState
                    val flow = SnapshotFlows.snapshotFlow(StateReadLambda(watched, 1))
                    val collector = CollectorLambda(6, secondArg as StateListener, scope)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Forwards the upstream flow into the producer. With EmptyCoroutineContext it collects
            // directly through a SendingCollector (label 1); otherwise it collects inside
            // withContext on the given context (label 2). Both labels resume to the same
            // completion.
            26 -> {
                val upstream = secondArg as UpstreamFlow
                val context = firstArg as CoroutineContext
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val producer = receiver as ProducingScope
                    // Ek bağlam yoksa doğrudan topla, varsa o bağlamda topla
                    if (context == EmptyCoroutineContext) {
                        val collector = SendingCollector(producer, 0)
                        label = 1
                        if (upstream.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = CollectIntoBlock(upstream, producer, null, 2)
                        label = 2
                        if (ContextSwitch.withContext(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                Unit
            }
            // Waits for the job to finish, then runs the block with the receiver scope. The scope
            // is kept in receiver across the join.
            27 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as CoroutineScope
                    val job = firstArg as AwaitableJob
                    receiver = scope
                    label = 1
                    if (job.join(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = secondArg as Function2<Any?, Any?, Any?>
                // receiver is cleared because resumption at label 2 no longer needs the scope.
                receiver = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            else -> {
                // Runs a transition task as try/finally: an optional beforeRun hook, then
                // runner.run, then an optional afterRun hook that runs whether or not the first
                // two failed. Labels 1 and 2 are the hook and the run; label 3 is afterRun after
                // success, and label 4 is afterRun after a failure saved in receiver.
                val task = firstArg as TransitionTask
                val state = label
                var failure: Throwable? = null
                if (state != 0 && state != 1 && state != 2) {
                    if (state != 3) {
                        // On label 4 the saved failure is rethrown once afterRun completes.
                        if (state == 4) {
                            val saved = receiver as Throwable
                            result.getOrThrow()
                            throw saved
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                // A failure from the suspended run is captured so that afterRun still executes.
                if (state == 2) {
                    try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (state == 0) {
                        result.getOrThrow()
                    }
                    try {
                        if (state == 1) {
                            result.getOrThrow()
                        } else {
                            val beforeRun = task.beforeRun
                            if (beforeRun != null) {
                                label = 1
                                if (beforeRun.invoke(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // runner.run is skipped when beforeRun failed, but afterRun below still runs.
                    if (failure == null) {
                        try {
                            val runner = secondArg as TaskRunner
                            label = 2
                            if (runner.run(task, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                }
                // Son adım hata olsa da olmasa da çalışır
                if (failure != null) {
                    val afterRun = task.afterRun
                    if (afterRun != null) {
                        // The failure is stored in receiver so it survives the suspension of
                        // afterRun.
                        receiver = failure
                        label = 4
                        if (afterRun.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                val afterRun = task.afterRun
                if (afterRun != null) {
                    label = 3
                    if (afterRun.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
