// Stand-ins for the Compose foundation node and events that StateCollectContinuation names (the
// node's event channel, under the name EventSinkViewModel: StateViewModel in the build is a
// pointer-input node; StateItem, ItemEvent, ItemAltEvent); members only.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventSinkViewModel {
    @JvmField
    var eventSink: Channel<Any>? = null
}

class StateItem

class ItemEvent(val item: StateItem)

class ItemAltEvent(val item: StateItem)
