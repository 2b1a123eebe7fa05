package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines' CoroutineScope as rememberCoroutineScope gives it to the
// bookshelf (ne0 under its shrunk name).
public interface CoroutineScopeRef extends CoroutineScope, ne0 {
    @Override
    default ee0 n() {
        return ax0.a;
    }
}
