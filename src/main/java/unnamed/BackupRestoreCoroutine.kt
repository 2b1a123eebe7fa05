/*
 * Runs several unrelated suspend bodies from one coroutine class, and the integer kind picks which
 * body create, invoke and invokeSuspend use. A caller builds an instance holding up to four
 * captured values. invoke then calls create, which copies those values into a fresh instance bound
 * to the completion and, for some kinds, stores the receiver in scope; invoke starts that copy
 * with invokeSuspend(Unit). invokeSuspend is a resumable state machine: state names the point to
 * continue from, and scope and firstArg also hold locals across suspensions. Several bodies run
 * work on Dispatchers.IO and report through holder setValue calls or BackupUi messages.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/** Several suspend lambda bodies in one class; [kind] selects the body that runs. */
class BackupRestoreCoroutine : rd4, Function2<Any?, Any?, Any?> {
    /**
     * Resume label read at the top of every branch. 0 means first entry, and each body sets it
     * just before a suspending call so that the next invokeSuspend skips work already done. A
     * label a branch does not expect leads to gf2.q with the resume-before-invoke message and a
     * null return.
     */
    @JvmField
    var state: Int = 0

    /**
     * Fixed per instance and passed on by create, so the fresh copy runs the same body. create
     * turns any kind outside 0 to 11 into 12, which the final branch of invokeSuspend handles.
     */
    @JvmField
    val kind: Int

    /**
     * secondArg and thirdArg are never reassigned after construction. A body may overwrite
     * firstArg and scope to keep locals alive across a suspension.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    @JvmField
    var firstArg: Any?

    @JvmField
    var scope: Any?

    constructor(scope: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: ed0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.scope = scope
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: ed0?, kind: Int) : super(2, completion) {
        // Leaves scope null. create uses this form for kinds 0, 3, 7 and the fallback, and all of
        // these except 7 then store invoke's receiver in scope.
        this.kind = kind
        this.scope = null
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    constructor(secondArg: Any?, thirdArg: Any?, completion: ed0?, kind: Int) : super(2, completion) {
        // Leaves scope and firstArg null. create uses this form for kinds 5, 6 and 10, whose
        // bodies use those two slots as spill storage.
        this.kind = kind
        this.scope = null
        this.firstArg = null
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Casts each captured value to the type its kind expects, so a capture of another type fails
     * here with a ClassCastException. Kinds 0, 3, 5, 10 and the fallback take value, the receiver
     * passed to invoke, as their scope. The other kinds ignore value and keep the captured scope.
     */
    override fun create(value: Any?, completion: ed0?): ed0 {
        when (kind) {
            0 -> {
                val coroutine = BackupRestoreCoroutine(firstArg as ub1?, secondArg as db?, thirdArg as x02?, completion, 0)
                coroutine.scope = value
                return coroutine
            }
            1 -> return BackupRestoreCoroutine(scope, firstArg as wd?, secondArg as qq2?, thirdArg as qq2?, completion, 1)
            2 -> return BackupRestoreCoroutine(scope as r80?, firstArg as ScrollCaptureSession?, secondArg as Rect?, thirdArg as Consumer<*>?, completion, 2)
            3 -> {
                val coroutine = BackupRestoreCoroutine(firstArg as c61?, secondArg as b94?, thirdArg as Float?, completion, 3)
                coroutine.scope = value
                return coroutine
            }
            4 -> return BackupRestoreCoroutine(scope as x84?, firstArg as c61?, secondArg as b94?, thirdArg as Float?, completion, 4)
            5 -> {
                val coroutine = BackupRestoreCoroutine(secondArg as qq2?, thirdArg as io1?, completion, 5)
                coroutine.scope = value
                return coroutine
            }
            6 -> return BackupRestoreCoroutine(secondArg as k73?, thirdArg as Function2<Any?, Any?, Any?>?, completion, 6)
            7 -> return BackupRestoreCoroutine(firstArg as qq2?, secondArg as Context?, thirdArg as qq2?, completion, 7)
            8 -> return BackupRestoreCoroutine(scope as qq2?, firstArg as Context?, secondArg as Uri?, thirdArg as qq2?, completion, 8)
            9 -> return BackupRestoreCoroutine(scope as Context?, firstArg as Photo?, secondArg as Uri?, thirdArg as v23?, completion, 9)
            10 -> {
                val coroutine = BackupRestoreCoroutine(secondArg as Context?, thirdArg as ContentSource?, completion, 10)
                coroutine.scope = value
                return coroutine
            }
            11 -> return BackupRestoreCoroutine(scope as yy3?, firstArg as gm3?, secondArg as gm3?, thirdArg as fm3?, completion, 11)
            else -> {
                val coroutine = BackupRestoreCoroutine(firstArg as ub1?, secondArg as AtomicReference<*>?, thirdArg as Function2<Any?, Any?, Any?>?, completion, 12)
                coroutine.scope = value
                return coroutine
            }
        }
    }

    /**
     * Each call builds a fresh copy through create and starts it at label 0, so this instance's
     * own state never advances here. Kinds 0 and 5 return COROUTINE_SUSPENDED whatever the body
     * returned. The other kinds pass the body's result straight through.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                (create(value as wb?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
                return suspended
            }
            1 -> return (create(value as ne0?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
            2 -> return (create(value as ne0?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
            3 -> return (create(value as c34?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
            4 -> return (create(value as ne0?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
            5 -> {
                (create(value as ne0?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
                return suspended
            }
            6 -> return (create(value as ne0?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
            7 -> return (create(value as ne0?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
            8 -> return (create(value as ne0?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
            9 -> return (create(value as ne0?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
            10 -> return (create(value as xb3?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
            11 -> return (create(value as ne0?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
            else -> return (create(value as ne0?, completion as ed0?) as BackupRestoreCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * On label 0 each branch runs up to its first suspending call. On any other label it takes the
     * resumed result and continues after the call that suspended. Returning COROUTINE_SUSPENDED
     * gives control back, and any other value completes the body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 builds a bb block from the receiver and the three captured values and passes
            // it to p65.o. state is set to 1 first, so a resume does not rebuild the block. After
            // p65.o completes, sh0.b() runs and null is returned.
            0 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        gf2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j92.C(result)
                } else {
                    j92.C(result)
                    val block = bb(scope as wb?, firstArg as ub1?, secondArg as db?, thirdArg as x02?, null)
                    state = 1
                    if (p65.o(block, this) === suspended) {
                        return suspended
                    }
                }
                sh0.b()
                return null
            }
            // Kind 1 calls wd.c with the holder's current value only when xr1.j does not match
            // scope against target.e's value. The thirdArg callback is read after wd.c finishes,
            // so it sees the holder's latest value; a null callback is skipped. The early return
            // runs no callback.
            1 -> {
                val target = firstArg as wd
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        gf2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j92.C(result)
                } else {
                    j92.C(result)
                    if (xr1.j(scope, target.e.getValue())) {
                        return Unit
                    }
                    val current = (secondArg as qq2).getValue() as bf?
                    state = 1
                    if (wd.c(firstArg as wd?, scope, current, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val callback = (thirdArg as qq2).getValue() as ub1?
                callback?.invoke(target.d())
                return Unit
            }
            // Kind 2 copies the Rect's edges into a dq1, so Rect(0, 0, 1080, 400) becomes dq1(0,
            // 0, 1080, 400), and asks r80.a for an area within it. The Consumer gets m72.T of that
            // area only after r80.a returns; if r80.a throws, accept is not called.
            2 -> {
                val label = state
                val area: Any?
                if (label != 0) {
                    if (label != 1) {
                        gf2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j92.C(result)
                    area = result
                } else {
                    j92.C(result)
                    val view = scope as r80?
                    val session = firstArg as ScrollCaptureSession?
                    val rect = secondArg as Rect
                    val bounds = dq1(rect.left, rect.top, rect.right, rect.bottom)
                    state = 1
                    area = r80.a(view, session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                (thirdArg as Consumer<Any?>).accept(m72.T(area as dq1?))
                return Unit
            }
            // Kind 3 acts on the receiver's ordinal. Ordinal 0 collects the source into the target
            // (label 1), 1 does nothing, and 2 writes thirdArg into the target through h. Any
            // other ordinal calls gf2.e() and returns null.
            3 -> {
                val target = secondArg as b94
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        j92.C(result)
                        return Unit
                    }
                    gf2.q("call to 'resume' before 'invoke' with coroutine")
                } else {
                    j92.C(result)
                    val ordinal = (scope as c34).ordinal
                    if (ordinal == 0) {
                        val source = firstArg as c61
                        state = 1
                        if (source.collect(target, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (ordinal == 1) {
                        return Unit
                    }
                    if (ordinal == 2) {
                        val initial: Any? = thirdArg as Float?
                        if (initial === sd1.s) {
                            // Reached when thirdArg is the very sd1.s object, in which case
                            // nothing is written to the target.
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        target.h(null, initial)
                        return Unit
                    }
                    gf2.e()
                }
                return null
            }
            // Kind 4 chooses how to feed the source into the target from the x84 value in scope.
            // d34.a collects at once (label 1). d34.b first calls f9.E on target.f() with an m61
            // instance (label 2) and then collects (label 3). Any other value builds a flow from
            // w84 over started and target.f(), and f9.w hands it to a kind 3 instance with the
            // same source, target and initial value (label 4).
            4 -> {
                val source = firstArg as c61
                val target = secondArg as b94
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        j92.C(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            gf2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        j92.C(result)
                        return Unit
                    }
                    j92.C(result)
                } else {
                    j92.C(result)
                    val started = scope as x84?
                    if (started === d34.a) {
                        state = 1
                        if (source.collect(target, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (started !== d34.b) {
                        val subscriptions = target.f()
                        val commands = b00(w84(started, null), subscriptions, ax0.a, -2, yv.SUSPEND)
                        val flow = f9.A(f9.A(g61(commands, pl3(2, null, 1))))
                        // It has no completion of its own. Its invoke casts each value to c34 and
                        // runs a bound copy, so ordinals 0, 1 and 2 collect, skip or reset.
                        val collector = BackupRestoreCoroutine(source, target, thirdArg as Float?, null, 3)
                        state = 4
                        if (f9.w(flow, collector, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val subscriptions = target.f()
                    val awaitSubscriber = m61(2, null, 0)
                    state = 2
                    if (f9.E(subscriptions, awaitSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the d34.b wait, either straight from label 0 or on resume at
                // label 2. Labels 1, 3 and 4 return Unit on resume and never get here.
                state = 3
                if (source.collect(target, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Kind 5 loops over frames. Each pass builds a td frame from the holders, progress and
            // scope, and gives it to t62.x(context).a (label 1). progress.a starts at 1.0f, so the
            // first frame runs at once. Whenever progress.a reads 0.0f after a frame, the body
            // first waits through f9.E on v82.x(u6(scope, 13)) (label 2). scope and firstArg are
            // rewritten before each suspension so that the resume path gets scope and progress
            // back.
            5 -> {
                val label = state
                val coroutineScope: ne0
                val progress: dm3
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            gf2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        progress = firstArg as dm3
                        coroutineScope = scope as ne0
                        j92.C(result)
                    } else {
                        progress = firstArg as dm3
                        coroutineScope = scope as ne0
                        j92.C(result)
                        // A suspension during the frame skipped the zero check in the loop, so the
                        // check is repeated here on resume.
                        if (progress.a == 0.0f) {
                            val ticks = v82.x(u6(coroutineScope, 13))
                            val awaitTick = ho1(2, null)
                            scope = coroutineScope
                            firstArg = progress
                            state = 2
                            if (f9.E(ticks, awaitTick, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    j92.C(result)
                    coroutineScope = scope as ne0
                    progress = dm3()
                    progress.a = 1.0f
                }
                while (true) {
                    val frame = td(secondArg as qq2?, thirdArg as io1?, progress, coroutineScope, 2)
                    scope = coroutineScope
                    firstArg = progress
                    state = 1
                    // This is the only break out of the loop: when context.get(lh1.C) is non-null,
                    // no2.c() runs and null is returned without handing off the frame.
                    if (context.get(lh1.C) != null) {
                        no2.c()
                        break
                    }
                    if (t62.x(context).a(frame, this) === suspended) {
                        return suspended
                    }
                    if (progress.a == 0.0f) {
                        val ticks = v82.x(u6(coroutineScope, 13))
                        val awaitTick = ho1(2, null)
                        scope = coroutineScope
                        firstArg = progress
                        state = 2
                        if (f9.E(ticks, awaitTick, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Kind 6 calls e on owner.e (label 1). It reuses owner.f when that is non-null and not
            // destroyed, and otherwise loads a TextClassifier through yr inside r92.J(300L, ...)
            // (label 2). h(null) is called on lock on both the normal and the throwing path. Only
            // then does the thirdArg block run against the classifier, through m inside
            // r92.J(200L, ...). The result of that call is the body's result (label 3).
            6 -> {
                val label = state
                val lock: gr2
                var classifier: TextClassifier?
                if (label == 2) {
                    lock = scope as gr2
                    try {
                        j92.C(result)
                        classifier = result as TextClassifier?
                    } catch (t: Throwable) {
                        (lock as ir2).h(null)
                        throw t
                    }
                } else {
                    val owner: k73
                    if (label == 0) {
                        j92.C(result)
                        owner = secondArg as k73
                        val mutex = owner.e
                        lock = mutex
                        scope = lock
                        firstArg = owner
                        state = 1
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        owner = firstArg as k73
                        lock = scope as gr2
                        j92.C(result)
                    } else if (label == 3) {
                        j92.C(result)
                        return result
                    } else {
                        gf2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val current = owner.f
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val load = yr(owner, null, 2)
                            scope = lock
                            // owner is no longer needed, so firstArg is cleared. lock stays in
                            // scope because the label 2 resume must still call h(null).
                            firstArg = null
                            state = 2
                            val loaded = r92.J(300L, load, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (t: Throwable) {
                        (lock as ir2).h(null)
                        throw t
                    }
                }
                (lock as ir2).h(null)
                val task = m(classifier, thirdArg as Function2<Any?, Any?, Any?>?, null, 22)
                // Both spill slots are cleared, since the label 3 resume only returns the result
                // unchanged.
                scope = null
                firstArg = null
                state = 3
                return r92.J(200L, task, this)
            }
            // Kind 7 sets busy on first entry only, so a resume does not set it again. It runs lc3
            // on Dispatchers.IO through r5.Y and stores the BackupResult in the thirdArg holder,
            // which waits in scope across the suspension. An Exception is shown with its message
            // or a fixed fallback. busy is reset on the normal path and on any escaping Throwable.
            7 -> {
                val context = secondArg as Context?
                val busy = firstArg as qq2?
                val label = state
                if (label != 0 && label != 1) {
                    gf2.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    j92.C(result)
                    BackupUi.setBusy(busy, true)
                }
                try {
                    try {
                        val target: qq2
                        val created: Any?
                        if (label == 1) {
                            target = scope as qq2
                            j92.C(result)
                            created = result
                        } else {
                            target = thirdArg as qq2
                            val task = lc3(context, null, 0)
                            scope = target
                            state = 1
                            created = r5.Y(Dispatchers.IO, task, this)
                            if (created === suspended) {
                                return suspended
                            }
                        }
                        target.setValue(created as BackupResult?)
                    } catch (e: Exception) {
                        val message = e.message
                        BackupUi.showMessage(context, "Yedek kaydedilemedi: ${message ?: "bilinmeyen hata"}")
                    }
                } catch (t: Throwable) {
                    BackupUi.setBusy(busy, false)
                    throw t
                }
                BackupUi.setBusy(busy, false)
                return Unit
            }
            // Kind 8 follows the same pattern for restoring: tf0 reads the uri on Dispatchers.IO,
            // and a non-null values goes to SettingsStore.restore. restored.count is written to
            // the thirdArg holder even when values is null.
            8 -> {
                val context = firstArg as Context?
                val busy = scope as qq2?
                val label = state
                if (label != 0 && label != 1) {
                    gf2.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    j92.C(result)
                    BackupUi.setBusy(busy, true)
                }
                try {
                    try {
                        val loaded: Any?
                        if (label == 1) {
                            j92.C(result)
                            loaded = result
                        } else {
                            val uri = secondArg as Uri?
                            val task = tf0(context, uri, null, 8)
                            state = 1
                            loaded = r5.Y(Dispatchers.IO, task, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        val restored = loaded as RestoreResult
                        val values = restored.values
                        if (values != null) {
                            SettingsStore.restore(values)
                        }
                        val target = thirdArg as qq2
                        target.setValue(Integer(restored.count))
                    } catch (e: BackupReadException) {
                        val message = e.message
                        BackupUi.showMessage(context, message ?: "Yedek okunamadı.")
                    } catch (e: Exception) {
                        BackupUi.showMessage(context, "Yedek geri yüklenemedi.")
                    }
                } catch (t: Throwable) {
                    BackupUi.setBusy(busy, false)
                    throw t
                }
                BackupUi.setBusy(busy, false)
                return Unit
            }
            // Kind 9 saves the photo to the uri through vm on Dispatchers.IO. A true result
            // advances counter by one and passes the value from before the increment to uq4.u: a
            // counter at 4 is stored as 5 and uq4.u gets 4. A false result shows a message, and a
            // non-Boolean result fails the cast.
            9 -> {
                val counter = thirdArg as v23
                val context = scope as Context?
                val label = state
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        gf2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j92.C(result)
                    saved = result
                } else {
                    j92.C(result)
                    val photo = firstArg as Photo?
                    val uri = secondArg as Uri?
                    val task = vm(context, photo, uri, null, 3)
                    state = 1
                    saved = r5.Y(Dispatchers.IO, task, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                if (saved as Boolean) {
                    val count = counter.h()
                    counter.i(count + 1)
                    uq4.u(count)
                } else {
                    BackupUi.showMessage(context, "Fotoğraf kaydedilemedi.")
                }
                return Unit
            }
            // Kind 10 loads a value for the ContentSource through vm on Dispatchers.IO and passes
            // it to the producer's setValue. Before suspending, producer moves from scope to
            // firstArg, where the label 1 resume reads it.
            10 -> {
                val label = state
                val producer: xb3
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        gf2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = firstArg as xb3
                    j92.C(result)
                    value = result
                } else {
                    producer = scope as xb3
                    j92.C(result)
                    val context = secondArg as Context?
                    val source = thirdArg as ContentSource?
                    val task = vm(context, source, null, 4)
                    scope = null
                    firstArg = producer
                    state = 1
                    value = r5.Y(Dispatchers.IO, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                producer.setValue(value)
                return Unit
            }
            // Kind 11 requests a packed range for the current text. If the range differs from
            // rangeHolder's, it turns it into a selection for the selectable keyed by idHolder.a.
            // When manager.w is null no request is made, range stays null and nothing changes.
            11 -> {
                val rangeHolder = secondArg as gm3
                val textHolder = firstArg as gm3
                val idHolder = thirdArg as fm3
                val manager = scope as yy3
                val registry = manager.a
                val label = state
                val range: tk4?
                if (label != 0) {
                    if (label != 1) {
                        gf2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j92.C(result)
                    range = result as tk4?
                } else {
                    j92.C(result)
                    val owner = manager.w
                    if (owner == null) {
                        range = null
                    } else {
                        val text = textHolder.a as CharSequence
                        val packed = (rangeHolder.a as tk4).a
                        // Empty text, or a packed value for which tk4.c is true, gives null
                        // without suspending. Otherwise a kind 6 coroutine, with owner and the j73
                        // request as its block, runs in owner.a through r5.Y. state is set first,
                        // so a suspension there resumes at the cast below.
                        state = 1
                        val found: Any?
                        if (text.length == 0 || tk4.c(packed)) {
                            found = null
                        } else {
                            val request = j73(packed, null, owner, text)
                            found = r5.Y(owner.a, BackupRestoreCoroutine(owner, request, null, 6), this)
                        }
                        if (found === suspended) {
                            return suspended
                        }
                        range = found as tk4?
                    }
                }
                if (range != null) {
                    val packed = range.a
                    if (!tk4.a(packed, rangeHolder.a)) {
                        // The identity check below applies the range only if the selectable still
                        // holds the same text object the request used. Otherwise the selection is
                        // left untouched.
                        val selectable = registry.c.e(idHolder.a) as gp2?
                        if (selectable != null && selectable.d() === textHolder.a) {
                            val layout = selectable.c.invoke() as jk4?
                            if (layout != null) {
                                // The packed range holds the start in the high 32 bits and the end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startInfo = vx3(w82.o(layout, start), start, idHolder.a)
                                // For packed 0x0000000300000007 the shift gave start 3 and this
                                // mask gives end 7. Each end gets its own vx3 with the w82.o value
                                // for that offset in the layout.
                                val end = (packed and 0xffffffffL).toInt()
                                val endId = idHolder.a
                                val endInfo = vx3(w82.o(layout, end), end, endId)
                                val selection = wx3(startInfo, endInfo, false)
                                // A new wp2 holding only this selection, keyed by idHolder.a,
                                // becomes registry.k's value. manager.d then receives the
                                // selection and manager.t is cleared.
                                val selections = wp2()
                                selections.h(endId, selection)
                                registry.k.setValue(selections)
                                manager.d.invoke(selection)
                                manager.t = null
                            }
                        }
                    }
                }
                return Unit
            }
            else -> {
                // The final kind runs the thirdArg block under a session stored in the shared
                // AtomicReference, so a new run replaces the previous one. Label 0 builds the
                // session from uq4.L's job over the scope's n() and the value firstArg yields for
                // the scope. It then cancels and joins the previous job (label 1) before invoking
                // the block with session.b (label 2).
                val reference = secondArg as AtomicReference<Any?>
                val label = state
                val session: x04
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    session = scope as x04
                    try {
                        j92.C(result)
                        outcome = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (label == 1) {
                        session = scope as x04
                        j92.C(result)
                    } else if (label == 0) {
                        j92.C(result)
                        val coroutineScope = scope as ne0
                        val job = uq4.L(coroutineScope.n())
                        val value = (firstArg as ub1).invoke(coroutineScope)
                        // getAndSet publishes the new session before the old job has finished, so
                        // any run started meanwhile already sees this session.
                        session = x04(job, value)
                        // Cancel the session this one replaces and wait for it to finish.
                        val previous = reference.getAndSet(session) as x04?
                        if (previous != null) {
                            val previousJob = previous.a
                            // The session is kept in scope so that the label 1 resume still has it
                            // after join.
                            scope = session
                            state = 1
                            previousJob.cancel(null)
                            if (previousJob.join(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        gf2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        val value = session.b
                        scope = session
                        state = 2
                        // A throwable from the block or from the resumed result goes into failure,
                        // so the reference cleanup below still runs before it is rethrown.
                        outcome = block.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Clears the reference only while it still holds this session. Once a newer run
                // has replaced it, get() no longer returns session, the loop stops and the newer
                // session stays in place.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
        }
    }
}
