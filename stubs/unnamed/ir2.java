package unnamed;

// Stand-in for kotlinx.coroutines' MutexImpl under its shrunk name (ir2: h unlock), members only.
public class ir2 implements gr2 {
    @Override
    public Object e(Object completion) {
        // This never locks or suspends, unlike kotlinx.coroutines' Mutex.lock.
        return null;
    }

    public void h(Object owner) {
    }
}
