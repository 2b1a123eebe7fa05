package unnamed;

// Stand-in for a AndroidX customview.poolingcontainer type that PrayerWidgetUtils names, members only.
public class PoolingContainerHolder {
}
