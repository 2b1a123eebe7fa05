/*
 * Performs a navigation action on a NavigationStore, selected by mode. Modes 0 to 3 each pop one
 * entry. Modes 4 to 6 each navigate to a fixed route. Any other mode pops back to the most recent
 * prayer_times entry. That last path scans the back stack from the top and collects ids for the
 * entries above the match. It then asks the store to pop them and sends a change notification only
 * when the pop reports success.
 */
package unnamed;

import kotlin.Unit;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class PeriodicSync implements ContentSlot {
    public final int mode;
    public final NavigationStore store;

    public PeriodicSync(NavigationStore store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Destination target = null;
        NavigationStore store = this.store;
        switch (mode) {
            case 0:
                store.popBack();
                return Unit.INSTANCE;
            case 1:
                store.popBack();
                return Unit.INSTANCE;
            case 2:
                store.popBack();
                return Unit.INSTANCE;
            case 3:
                store.popBack();
                return Unit.INSTANCE;
            case 4:
                // Passes null options. The trailing 6 is handed to navigateTo as given.
                NavigationStore.navigateTo(store, "zikirmatik", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavigationStore.navigateTo(store, "kaza_takibi", null, 6);
                return Unit.INSTANCE;
            case 6:
                NavigationStore.navigateTo(store, "quran", null, 6);
                return Unit.INSTANCE;
            default: {
                EntryDeque backStack = store.backStack;
                boolean navigate = false;
                // An empty back stack skips the search, so nothing is popped or dispatched.
                if (!backStack.isEmpty()) {
                    ArrayList removed = new ArrayList<>();
                    ListIterator iterator = backStack.listIterator(backStack.getSize());
                    Object found;
                    boolean matches;
                    // walk back until the prayer_times entry with matching arguments
                    do {
                        // Running out of entries leaves found null, which means no target, and
                        // nothing is popped.
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                        BackStackEntry entry = (BackStackEntry) found;
                        Destination destination = entry.destination;
                        Bundle args = entry.getArguments();
                        boolean sameRoute = ObjectChecks.areEqual(destination.route, "prayer_times");
                        matches = true;
                        compare: {
                            // An entry matches either by an exact route string or through
                            // matchRoute. The pattern match requires the match to resolve to this
                            // same destination and both bundles to be non-null. Every key in the
                            // match's arguments must also be present in the entry's arguments with
                            // an equal typed value. A match with no argument keys therefore
                            // matches at once.
                            if (!sameRoute) {
                                RouteMatch match = destination.matchRoute("prayer_times");
                                if (destination.equals(match != null ? match.destination : null)) {
                                    Bundle matchArgs = match.args;
                                    if (args != null && matchArgs != null) {
                                        Set<String> keys = matchArgs.keySet();
                                        Iterator keyIterator = keys.iterator();
                                        Object expected;
                                        Object actual;
                                        do {
                                            if (!keyIterator.hasNext()) {
                                                break compare;
                                            }
                                            String key = (String) keyIterator.next();
                                            if (!args.containsKey(key)) {
                                                // A missing key leaves the loop and falls through to
                                                // matches = false.
                                                break;
                                            }
                                            ArgumentEntry argument = (ArgumentEntry) match.destination.arguments.get(key);
                                            ArgumentType type = argument != null ? argument.type : null;
                                            expected = type != null ? type.get(key, matchArgs) : null;
                                            actual = type != null ? type.get(key, args) : null;
                                        } while (ObjectChecks.areEqual(expected, actual));
                                    }
                                }
                                matches = false;
                            }
                        }

                        if (!matches) {
                            // Each skipped entry above the target contributes its id. For the
                            // stack [home, prayer_times, quran, zikirmatik], the ids for
                            // zikirmatik and then quran are collected.
                            removed.add(store.entryIds.lookup(entry.destination.id));
                        }
                    } while (!matches);

                    BackStackEntry last = (BackStackEntry) found;
                    if (last != null) {
                        target = last.destination;
                    }
                    if (target != null) {
                        // The store decides whether the pop happens; its result alone controls the
                        // change dispatch below.
                        navigate = store.popEntries(removed, target, false, false);
                    }
                }
                if (navigate) {
                    store.dispatchChanged();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
