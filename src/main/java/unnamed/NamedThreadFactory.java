/*
 * Creates threads from the platform default factory. Each thread runs the task inside a
 * TaskRunnable built from 10, this factory and the task. It is named with the prefix plus a
 * counter kept by this factory.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    public final String namePrefix;
    public final int priority;
    /**
     * getAndIncrement gives each thread a distinct number from 0 upward even under concurrent
     * creation, e.g. "Prefix Thread #0", then "Prefix Thread #1".
     */
    public final AtomicLong threadCount = new AtomicLong();
    public final StrictMode.ThreadPolicy strictModePolicy;

    public NamedThreadFactory(String prefix, int priority, StrictMode.ThreadPolicy policy) {
        this.namePrefix = prefix;
        this.priority = priority;
        this.strictModePolicy = policy;
    }

    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable r) {
        TaskRunnable taskRunnable = new TaskRunnable(10, this, r);
        Thread thread = DEFAULT_FACTORY.newThread(taskRunnable);
        String str = this.namePrefix + " Thread #" + this.threadCount.getAndIncrement();

        Locale locale = Locale.ROOT;
        thread.setName(str);
        return thread;
    }
}
