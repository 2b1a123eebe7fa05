package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public class LambdaWrapper {
    public LambdaWrapper(int kind, Function2 block) {
    }
}
