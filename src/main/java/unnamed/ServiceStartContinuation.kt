/*
 * Variant 0 executes the primary task; any other value refreshes the secondary one.
 */
package unnamed

internal suspend fun startService(owner: ServiceOwner, variant: Int) {
    if (variant == 0) owner.controller.primaryTask.execute() else owner.controller.secondaryTask.refresh()
}
