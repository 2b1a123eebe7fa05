package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;

// Stand-in for the shrunk static b of work-runtime's Schedulers that DispatchTask2 calls (the real
// androidx.work.impl.Schedulers, on the class path, has no such member); members only.
public final class Schedulers {
    public static void b(List schedulers, WorkGenerationalId id, Configuration configuration, WorkDatabase database) {
    }
}
