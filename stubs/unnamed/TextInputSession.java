// Stand-in for Compose's TextInputServiceAndroid under the name RunnableTask gives it, members only.
package unnamed;

import android.view.View;

public class TextInputSession {
    public CompositeHelper imeHelper;
    public Object scheduledTask;
    public ObjectVector commands;
    public View view;
}
