// Stand-in for Firebase Auth's activity log tag under the name AuthTaskHandler gives it, members only.
package unnamed;

public class ActivityTag {
}
