package unnamed

/** Runs [action] in this press scope at the position of [change]. */
suspend fun PressGestureScopeImpl.delayedAction(
    change: PointerInputChange,
    action: suspend PressGestureScopeImpl.(Offset) -> Unit,
) {
    // The position is taken from the change when this runs.
    action(this, change.position)
}
