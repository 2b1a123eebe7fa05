package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The library's full-text search that CoroutineTask's kind 2 runs on the IO dispatcher, under
 * another name: SearchResultsCollector's mode 0 (the query state's terms looked up in every book,
 * the hits put in the results state).
 */
class SearchBlock(val context: Any?, val selection: Any?, val results: Any?, continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The casts require a Context and two WritableState values, or they throw. The
        // continuation passed on is null.
        SearchResultsCollector(context as Context, selection as WritableState, results as WritableState, null, kind)
            .invokeSuspend(Unit)
    }
}
