// Stand-in for Firestore's mutation queue under the name RunnableTask gives it, members only.
package unnamed;

import java.util.List;

public class MutationQueue {
    public List allBatches() {
        return null;
    }
}
