// Stand-in for media3's CommandButton.getEnabledCommandButtons: only the member the first-commit code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LayoutResolver {
    // Keeps the buttons whose command is among the session or available commands.
    public static List resolve(List layout, Set sessionCommands, Set availableCommands) {
        ArrayList enabled = new ArrayList();
        for (Object button : layout) {
            if (sessionCommands.contains(button) || availableCommands.contains(button)) {
                enabled.add(button);
            }
        }
        return enabled;
    }
}
