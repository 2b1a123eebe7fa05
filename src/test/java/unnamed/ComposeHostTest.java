package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void stateWrittenAfterCompositionRecomposesItsReader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        qq2 greeting = v82.t("Hayırlı Cumalar");
        ic1 reader = (c, flags) -> {
            g90 composer = (g90) c;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.f0();
            if (composer.S) {
                composer.k((Function0) LayoutNode::new);
            } else {
                composer.p0();
            }
            composer.b(greeting.getValue() + " " + (context == activity), (node, text) -> ((LayoutNode) node).text = (String) text);
            composer.p(true);
            return as4.a;
        };
        ComposeHost.setContent(activity, new ComposableContent((ic1) (c, flags) -> {
            gd2.b(null, null, null, r04.X(1, reader, (g90) c), (g90) c, 3072, 7);
            return as4.a;
        }, true, 0));
        assertEquals("LayoutNode \"Hayırlı Cumalar true\"\n", ComposeHost.dump(activity));

        greeting.setValue("Selam");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("LayoutNode \"Selam true\"\n", ComposeHost.dump(activity));
    }
}
