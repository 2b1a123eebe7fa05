package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

// Stands in for the tab row's indicator composable lambda that IndicatorLayout builds; members only.
public class TabIndicatorLambda {
    public TabIndicatorLambda(int kind, Function3 itemsProvider, ArrayList dividers) {
    }
}
