package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Placeholder: the place search block that only CoroutineTask's kind 2 names; nothing starts that
 * kind yet, so it finds nothing.
 */
class SearchBlock(context: Any?, selection: Any?, results: Any?, continuation: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
