package unnamed;

// Stand-in for Compose foundation MutatorMutex.Mutator that CoroutineTask's other kinds name; members only.
public final class Mutation {
    public final kotlinx.coroutines.Job job;

    public Mutation(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
