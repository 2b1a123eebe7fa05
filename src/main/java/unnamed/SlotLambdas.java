/*
 * Composes one of four pieces of the Quran index UI, chosen by the kind fixed at construction.
 * Each call of invoke takes a Composer and emits content for that kind. Kind 22 recomposes the
 * topic search screen. Kind 23 works out a title from the request that is open. Kind 25 chooses
 * the navigation button's click and icon by whether the third state holds a value. Any other kind
 * lays out one tab per title, bound to an int state. The two shorter constructors set changed to
 * 0; only the one taking third also fills third, which kind 25 reads.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Composable lambdas of the Quran index: 22 composes TopicSearchScreen again (its restart block),
 * 23 the top bar's title (the surah, juz or page opened, else the screen's name), 24 the tabs, 25
 * the top bar's navigation icon button (back to the index while something is open, else the menu:
 * the contents ComposeLambda2 kind 10 gives them, ComposableDispatcher's kinds 27 and 18).
 */
public final class SlotLambdas implements Function2 {
    /**
     * Selects the branch in invoke: 22, 23 and 25 are matched, and every other value falls through
     * to the tab list.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Assigned only by the constructor that takes it, after delegation, so it cannot be final;
     * kind 25 needs an instance built that way.
     */
    public Object third;

    public SlotLambdas(Object first, Object second, Object third, int kind) {
        this(first, second, 0, kind);
        this.third = third;
    }

    public SlotLambdas(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    /**
     * changed matters only to kind 22, which passes it on to the screen it recomposes.
     */
    public SlotLambdas(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 22:
                // OR-ing 1 sets the low bit of changed before it is handed to the screen.
                TopicSearchScreens.TopicSearchScreen((ContentSlot) this.first, (QuranReaderViewModel) this.second, composer, this.changed | 1);
                return Unit.INSTANCE;
            case 23: {
                Object request = ((MutableState) this.first).getValue();
                String title = null;
                if (request instanceof SurahRequest) {
                    // The loop does not break, so if two index entries share a number the last
                    // one's name is used; with no match the title stays null.
                    for (Object entry : (List) ((JumpState) this.second).getValue()) {
                        if (((IndexEntry) entry).number == ((SurahRequest) request).number) {
                            title = ((IndexEntry) entry).name;
                        }
                    }
                } else if (request instanceof PrimaryChapterRequest) {
                    // The title is the request's number followed by the suffix, for example number
                    // 3 gives "3. Cüz".
                    title = ((PrimaryChapterRequest) request).number + ". C\u00fcz";
                } else if (request instanceof SecondaryChapterRequest) {
                    title = ((SecondaryChapterRequest) request).number + ". Sayfa";
                }
                // A request of none of the three types, or a surah number missing from the index,
                // falls back to menu item kind 26 with the palette read from LocalAppPalette.
                if (title == null) {
                    return new MenuItemLambda((AppPalette) composer.consume(AppThemeKt.LocalAppPalette), 26).invoke(composer, 0);
                }
                TextEmitter.emit(title, null, TopicSearchTheme.contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                // Counts as open when the third state holds any non-null value.
                boolean open = ((MutableState) this.third).getValue() != null;
                // While something is open the click runs StateAction kind 0 on the view model;
                // otherwise it runs the slot passed as first.
                ContentSlot onClick = open ? new StateAction((QuranReaderViewModel) this.second, 0) : (ContentSlot) this.first;
                Components.toggleChip(onClick, null, false, null, null, open ? IconResources.EXISTING_CONTENT : IconResources.NEW_CONTENT, composer, 1572864, 62);
                return Unit.INSTANCE;
            }
            default: {
                // One tab a title; a tab selects its index.
                List titles = (List) this.first;
                IntState selected = (IntState) this.second;
                for (int i = 0; i < titles.size(); i++) {
                    // The loop value is copied to a fresh local so each tab's lambdas capture
                    // their own index.
                    int index = i;
                    HeaderLabel label = new HeaderLabel(index, (String) titles.get(index), selected);
                    ContentSlot select = () -> {
                        ((IntValueState) selected).setIntValue(index);
                        return Unit.INSTANCE;
                    };
                    // A tab is selected when the int state equals its index; with three titles and
                    // a state of 1, only the second tab is selected.
                    Tabs.tab(selected.getIntValue() == index, select, null, false,
                            new k70((Function2) (c, flags) -> label.invoke(new ColumnScope(), c, flags), false, 1880240546 + index), 0L, 0L, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
