package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// Stands in for Compose's collectAsState and mutableStateOf under the name the app code gives it: the flow stand-ins
// are states themselves; a served StateFlow gets a state (qq2), remembered at the call site, that
// follows the flow on the main thread.
object StateConverters {
  @JvmStatic
  fun <T> collectAsState(flow: Any?, composer: Composer, changed: Int): T {
    if (flow !is StateFlow<*>) return flow as T
    var state = composer.rememberedValue()
    if (state === a90.a) {
      val followed = qq2(flow.value)
      // The collection runs on MainScope, not the composition, so leaving the composition does not
      // stop it, unlike Compose's collectAsState.
      MainScope().launch { flow.collect { followed.setValue(it) } }
      state = followed
      composer.updateRememberedValue(state)
    }
    return state as T
  }

  // mutableStateOf
  @JvmStatic
  fun mutableStateOf(value: Any?): qq2 = qq2(value)
}
