// Stand-in for Firestore's thread factory under the name ReportingScheduledExecutor gives it: the type only.
package unnamed;

public interface ThreadFactory2 extends java.util.concurrent.ThreadFactory {
}
