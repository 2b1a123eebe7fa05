package unnamed;

// Stands in for Material's tab colours under the name TabIndicatorStyles gives them: the colours it
// is made with.
public final class TabIndicatorStyle {
    public final long containerColor;
    public final long selectedContentColor;
    public final long unselectedContentColor;
    public final long selectedIconColor;
    public final long unselectedIconColor;

    public TabIndicatorStyle(long containerColor, long selectedContentColor, long unselectedContentColor, long selectedIconColor, long unselectedIconColor) {
        this.containerColor = containerColor;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
    }
}
