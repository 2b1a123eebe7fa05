package unnamed;

// Stands in for the coroutine scope of rememberCoroutineScope under the name ComposeLambda gives
// it, members only.
public class EffectScope {
}
