package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Stands in for kotlinx.coroutines' asStateFlow on the MutableStateFlow stand-in: the read-only
// view of the served flow it holds.
fun MutableStateFlow.asStateFlow(): StateFlow<Any?> = flow.asStateFlow()
