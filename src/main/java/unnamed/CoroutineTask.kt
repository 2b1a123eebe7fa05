/*
 * CoroutineTask packs the arguments of one of several suspend jobs into seven untyped slots, and
 * run picks the job by caseId. Each secondary constructor either fixes caseId or takes it from the
 * caller, and places its arguments in set slots. Run casts those slots back to the types its
 * branch expects, so a constructor with slots in the wrong order fails with ClassCastException
 * only when run is called. Case 3 returns the result of its action, and every other branch returns
 * Unit.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import com.example.mkat_nur.network.PlaceOption
import java.text.Collator
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import unnamed.ScaleRef as ObjectRef

/**
 * The meaning of each slot depends on caseId, so only the secondary constructors should fill them.
 */
class CoroutineTask private constructor(
    val caseId: Int,
    val label: Any?,
    val context: Any?,
    val dependency: Any?,
    val callback: Any?,
    val stateHolder: Any?,
    val valueHolder: Any?
) {
    /**
     * Feeds case 2: query goes to label, selection to dependency, results to callback, enabled to
     * stateHolder and loading to valueHolder.
     */
    constructor(
        query: String,
        enabled: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        context: Context,
        selection: MutableState<*>,
        results: MutableState<*>
    ) : this(2, query, context, selection, results, enabled, loading)

    /**
     * Feeds case 1: the database goes to context, the observer to dependency, signals to callback,
     * the callable to stateHolder and the output channel to valueHolder.
     */
    constructor(
        database: RoomDatabase,
        observer: InvalidationTracker.Observer,
        signals: Channel<*>,
        callable: Callable<*>,
        results: Channel<*>
    ) : this(1, null, database, observer, signals, callable, results)

    /**
     * The caller picks the case, and first and second land in stateHolder and valueHolder, which
     * are the slots cases 3 and 4 read.
     */
    constructor(first: Any?, second: Any?, caseId: Int) :
        this(caseId, null, null, null, null, first, second)

    /**
     * The caller picks the case, and first goes to label, so this shape fits case 5 and the
     * lifecycle branch, which read label.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseId: Int) :
        this(caseId, first, null, second, third, fourth, fifth)

    constructor(
        channel: Channel<*>,
        target: ValueTarget,
        first: MutableState<*>,
        second: MutableState<*>
    ) : this(0, null, null, channel, target, first, second)

    suspend fun run(scope: CoroutineScope): Any? {
        when (caseId) {
            0 -> {
                val channel = dependency as Channel<Any?>
                // The loop ends only when the channel is closed.
                for (next in channel) {
                    // skip ahead to the newest value when more are already queued
                    val latest = channel.tryReceive().getOrNull() ?: next
                    // At most one extra queued value is drained per pass, so with a, b and c
                    // queued it launches for b and then for c.
                    scope.launch(
                        block = TargetUpdateBlock(
                            latest,
                            callback as ValueTarget,
                            stateHolder as MutableState<*>,
                            valueHolder as MutableState<*>,
                            null,
                            1
                        )
                    )
                }
            }
            1 -> {
                val database = context as RoomDatabase
                val observer = dependency as InvalidationTracker.Observer
                // The observer is registered before the first signal and removed in finally, so it
                // is also removed on cancellation or on an error from the callable.
                database.invalidationTracker.addObserver(observer)
                try {
                    val signals = callback as Channel<*>
                    for (signal in signals) {
                        // Each signal causes exactly one callable call and one send, and send
                        // suspends while the output channel is full.
                        val result = (stateHolder as Callable<*>).call()
                        (valueHolder as Channel<Any?>).send(result)
                    }
                } finally {
                    database.invalidationTracker.removeObserver(observer)
                }
            }
            2 -> {
                val flag = stateHolder as State<Boolean>
                val busy = valueHolder as MutableState<Boolean>
                val results = callback as MutableState<Any?>
                val text = label as String
                // A disabled search or a query shorter than two characters, such as "a", clears
                // the results without searching.
                if (!flag.value || text.length < 2) {
                    results.value = null
                    return Unit
                }
                busy.value = true
                try {
                    // If this coroutine is cancelled during the 300 ms wait, the search is
                    // skipped, and finally still resets busy.
                    delay(300)
                    withContext(
                        Dispatchers.IO,
                        SearchBlock(context as Context, dependency as MutableState<*>, results, null, 0)
                    )
                } finally {
                    busy.value = false
                }
            }
            3 -> {
                val guard = stateHolder as MutationGuard
                val action = valueHolder as suspend () -> Any?
                val mutation = Mutation(scope.coroutineContext[Job]!!)
                val current = guard.currentMutation
                // The new mutation replaces the one in the slot, and the displaced one's job is
                // cancelled. The inner loop retries the compare-and-set while the slot still holds
                // the same value, and the outer loop reads it again if another caller changed it.
                replace@ while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (current.compareAndSet(previous, mutation)) {
                            previous?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
                            break@replace
                        }
                    } while (current.get() === previous)
                }
                val lock = guard.lock
                // The lock is taken only after the mutation is installed, so a new caller waits
                // here until the interrupted action releases the lock in its finally.
                lock.lock()
                try {
                    try {
                        return action()
                    } finally {
                        // release the slot only if it still holds this mutation
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    }
                } finally {
                    lock.unlock()
                }
            }
            4 -> {
                val requestCode = valueHolder as String
                val api = stateHolder as PrayerSettingsActions
                val flow = api.let { it.resultFlow }
                // Marks loading for the duration of the fetch.
                flow.value = true
                val target = api.places
                var names: List<PlaceOption> = emptyList()
                try {
                    names = HttpClientHolder.prayerApi().getPrayerTimes(requestCode).items
                } catch (ex: Exception) {
                    Log.e("PrayerViewModel", "İller çekilemedi: ${ex.message}")
                    // The country list is a fallback only for request code "2". For any other code
                    // a failed fetch leaves the list empty.
                    if (requestCode == "2") {
                        try {
                            // The Turkish collator sorts letters such as Ç next to C instead of by
                            // code point.
                            val collator = Collator.getInstance(Locale.forLanguageTag("tr-TR"))
                            names = HttpClientHolder.countryApi().getCountries()
                                .map { PlaceOption(it.sehirId, it.sehirAdi) }
                                .sortedWith { a, b -> collator.compare(a.name, b.name) }
                        } catch (ignored: Exception) {
                            // the list stays empty
                        }
                    }
                }
                // The list is published even after both fetches fail, which replaces earlier items
                // with an empty list.
                target.value = names
                flow.value = false
            }
            5 -> {
                val source = label as GestureSource
                val pressScope = PressScope(source)
                // The same PressScope is handed to every gesture pass, so its state carries over
                // between presses.
                eachGesture(
                    source,
                    GestureBlock(
                        scope,
                        dependency as suspend PressScope.(Position) -> Unit,
                        callback as (Position) -> Unit,
                        stateHolder as (Position) -> Unit,
                        valueHolder as (Position) -> Unit,
                        pressScope,
                        null
                    )
                )
            }
            else -> {
                val observer = stateHolder as LifecycleObserver
                val owner = callback as LifecycleOwner
                var job: Job? = null
                try {
                    // Scale syncing is started only when the referenced holder is set.
                    val holder = (label as ObjectRef<*>).value as ScaleHolder?
                    job = if (holder != null) {
                        val scaleFlow = appContextValue((valueHolder as View).context.applicationContext)
                        // The holder is seeded with the current value before the sync job starts,
                        // so it is correct before the first update arrives.
                        val floatValue = (scaleFlow.value as Number).toFloat()
                        holder.scale.update(floatValue)
                        scope.launch(block = ScaleSyncBlock(scaleFlow, holder, null, 7))
                    } else {
                        null
                    }
                    val loop = dependency as RecomposeLoop
                    val runner = RecomposeBlock(loop, null)
                    val clock = frameClockOf(coroutineContext)
                    // This suspends until the recompose loop ends in the loop's effect context.
                    withContext(loop.effectContext, FrameClockBlock(loop, runner, clock, null))
                } finally {
                    // Whatever way the loop ends, the scale job is cancelled and the lifecycle
                    // observer is removed.
                    job?.cancel()
                    owner.lifecycle.removeObserver(observer)
                }
            }
        }
        return Unit
    }
}
