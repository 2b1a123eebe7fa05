// Stand-in for a library internal under the name RunnableTask gives it, members only.
package unnamed;

import java.util.concurrent.Executor;

public class ServiceRunner {
    public Executor executor;
}
