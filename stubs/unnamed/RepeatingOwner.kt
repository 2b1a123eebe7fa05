// Stands in for the Compose owner whose collector RepeatingCollectContinuation hands each value to; members only.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RepeatingOwner(val collector: suspend (CoroutineScope, LongWrapper) -> Unit)
