package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for Room's query-flow suspend block under its shrunk name, members only: the block it
// makes does nothing.
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun <R> QueryFlowBlock(
    inTransaction: Boolean,
    db: RoomDatabase,
    collector: FlowCollector<R>,
    tableNames: Array<out String>,
    block: Callable<R>,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {}
