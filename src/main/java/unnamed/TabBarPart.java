/*
 * Enumerates three parts: tabs, a divider and an indicator.
 */
package unnamed;

public enum TabBarPart {
    Tabs,
    Divider,
    Indicator
}
