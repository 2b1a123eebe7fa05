/*
 * Sends an item event to the view model's event sink, and does nothing when the sink is null.
 */
package unnamed

public suspend fun collectState(viewModel: EventSinkViewModel, item: StateItem, variant: Int) {
  when (variant) {
    3 -> {
      val sink = viewModel.eventSink ?: return
      val event = ItemAltEvent(item)
      sink.send(event)
    }
    // Variant 2 sends the item itself, with no wrapper.
    2 -> {
      val sink = viewModel.eventSink ?: return
      val event = item
      sink.send(event)
    }
    else -> {
      val sink = viewModel.eventSink ?: return
      val event = ItemEvent(item)
      sink.send(event)
    }
  }
}
