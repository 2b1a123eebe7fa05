package unnamed;

// Stands in for the Kotlin stdlib's ListBuilder (buildList) under the name the app code gives it.
public final class GrowingList extends java.util.ArrayList {
}
