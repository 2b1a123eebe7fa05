/*
 * A deferred call: invoke casts the held qv source to g24 and returns the result of b applied to
 * the stored position.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageLoader implements Function0 {
    public final qv source;
    public final long position;

    public PageLoader(qv source, long position) {
        this.source = source;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        long position = this.position;
        return ((g24) this.source).b(position);
    }
}
