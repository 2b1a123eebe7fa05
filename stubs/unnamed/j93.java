package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.View;

import java.util.UUID;

// Stand-in for Compose's PopupLayout under its shrunk name (DelegatingAction and ReaderUtils name
// it), members only.
public class j93 {
    public j93(Function0 onDismiss, m93 properties, String testTag, View composeView, mn0 density, l93 positionProvider, UUID popupId, boolean secure) {
    }

    public Object j(Function0 p0, m93 p1, String p2, fx1 p3) {
        return null;
    }

    public <T> T l(ex1 p0) {
        return null;
    }

    public <T> T m() {
        return null;
    }

    public <T> T getHandler() {
        return null;
    }

    public <T> T setPopupContentSize_fhxjrPA(gq1 p0) {
        return null;
    }

    public void i(e90 parent, k70 content) {
    }
}
