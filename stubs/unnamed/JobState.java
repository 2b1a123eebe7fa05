// Stand-in for kotlinx.coroutines' JobSupport under another name, type only.
package unnamed;

public class JobState {
}
