// Stands in for Navigation's NavHostController under the name the drawer's account card gives it
// (vs2 is the one).
package unnamed;

public interface ReminderItem {
}
