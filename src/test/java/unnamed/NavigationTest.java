package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static String prayerOfTop(vs2 controller) {
        BackStackEntry top = controller.backStack.get(controller.backStack.getSize() - 1);
        assertEquals("tesbihat?prayer={prayer}", top.destination.route);
        return top.getArguments().getString("prayer");
    }

    @Test
    public void tesbihatRouteTakesItsPrayerAndSabahWithoutOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vs2 controller = new vs2();
        MultiCaseLambda2 graph = new MultiCaseLambda2(new PrayerSettingsActions(activity), null, new pu0(),
                new NavigationCallback(), controller, 1);
        ComposeHost.setContent(activity, new ComposableContent((ic1) (c, flags) -> {
            NavRoutes.NavHost(controller, "prayer_times", graph, (g90) c, 0);
            return as4.a;
        }, true, 0));
        assertEquals("prayer_times", controller.backStack.get(0).destination.route);

        controller.navigate("tesbihat?prayer=ikindi");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ikindi", prayerOfTop(controller));
        NavigationStore.navigateTo(controller, "tesbihat", null, 6);
        assertEquals("sabah", prayerOfTop(controller));
        new PeriodicSync(controller, 7).invoke();
        assertEquals(1, controller.backStack.getSize());
    }
}
