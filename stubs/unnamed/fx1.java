package unnamed;

// Stand-in for a library type that DelegatingAction names, members only.
public interface fx1 {
    // Compose's LayoutDirection values under the shrunk name that ChipPadding gives them.
    fx1 Ltr = new fx1() {
    };
    fx1 Rtl = new fx1() {
    };
}
