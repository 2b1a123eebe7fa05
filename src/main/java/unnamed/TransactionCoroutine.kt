package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the query [block] for this collector inside its own coroutine scope.
 */
suspend fun <R> FlowCollector<R>.runTransaction(
    inTransaction: Boolean,
    db: RoomDatabase,
    tableNames: Array<out String>,
    block: Callable<R>,
) {
    // coroutineScope returns only after every child the block starts has completed, so the caller
    // waits for the whole query.
    coroutineScope(QueryFlowBlock(inTransaction, db, this, tableNames, block, null))
}
