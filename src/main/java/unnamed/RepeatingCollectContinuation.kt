/*
 * Passes the value, wrapped in LongWrapper, to the owner's collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun repeatingCollect(
    scope: CoroutineScope,
    owner: RepeatingOwner,
    value: Long,
) {
    owner.collector(scope, LongWrapper(value))
}
