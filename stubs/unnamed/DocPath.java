// Stand-in for Firestore's ResourcePath: only the member the first-commit code calls.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DocPath {
    public final List segments;

    public DocPath(List segments) {
        this.segments = segments;
    }

    public DocPath append(String segment) {
        return new DocPath(CollectionsKt.plus(this.segments, segment));
    }
}
