package unnamed;

// Stands in for Compose's LayoutDirection under the name ReferentialPolicy gives it.
public enum FlowDirection {
    Ltr,
    Rtl
}
