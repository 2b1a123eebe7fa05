package unnamed;

// Stand-in for a library helper that DefaultDispatcher names, members only.
public final class SchedulerConstants {
    public static int corePoolSize;
    public static int maxPoolSize;
    public static long idleWorkerKeepAliveNs;
    public static String schedulerName;
}
