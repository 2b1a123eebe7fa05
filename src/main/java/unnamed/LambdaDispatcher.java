/*
 * Implements a two-argument function that, on invoke, renders one of six UI variants picked by the
 * selector fixed at construction. Each constructor stores up to five captured objects plus a
 * boolean flag and sets selector, and invoke casts those objects back to the types its branch
 * expects, so a selector only works with the constructor whose argument types match that branch.
 * Branches 0 through 3 and the default forward to BookshelfUi or PanelUi with the composer and a
 * flags value from ComposeFlags.update. Branch 4 instead reads changed as an Integer, builds a set
 * of book ids, caches two callbacks in composer slots and calls ReaderUi.showBookmarks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Composable lambda whose body is chosen by selector; the captured values are reused per case.
public final class LambdaDispatcher implements Function2
{
    /**
     * Chooses the branch in invoke: the dedicated constructors set 2, 3, 4 or 5 (5 reaches the
     * default case), and the shared bookshelf constructor takes it from selectorCode.
     */
    public final int selector;
    /**
     * Captured arguments held as Object; their real types depend on selector and are restored by
     * casts in invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed unchanged to the UI call of every branch.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    /**
     * Panel variant: selector 5 matches no numbered case, so invoke takes the default branch,
     * which casts the fields back to these panel types.
     */
    public LambdaDispatcher(PanelModel first, PanelContent second, PanelStyle third, PanelInsets fourth, boolean flag, PanelContent fifth, int index)
    {
        selector = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
    }

    /**
     * Every branch returns Unit.INSTANCE; a field whose runtime type doesn't match its branch's
     * cast raises ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        int selector = this.selector;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0: {
                List list = (List) first;
                ShelfTheme theme = (ShelfTheme) second;
                ValueCallback onFirst = (ValueCallback) third;
                ValueCallback onSecond = (ValueCallback) fourth;
                ValueCallback onThird = (ValueCallback) fifth;
                UiComposer ui = (UiComposer) composer;
                // In this branch and in branches 1, 2, 3 and the default the changed argument is
                // ignored; flags come only from the fixed constant passed to ComposeFlags.update.
                int flags = ComposeFlags.update(1);
                BookshelfUi.bookList(list, flag, theme, onFirst, (ValueCallback) onSecond, onThird, ui, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Book book = (Book) first;
                ShelfTheme theme = (ShelfTheme) second;
                SimpleCallback onFirst = (SimpleCallback) third;
                SimpleCallback onSecond = (SimpleCallback) fourth;
                SimpleCallback onThird = (SimpleCallback) fifth;
                UiComposer ui = (UiComposer) composer;
                int flags = ComposeFlags.update(1);
                BookshelfUi.bookItem(book, flag, theme, onFirst, onSecond, onThird, ui, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ViewState state = (ViewState) first;
                String text = (String) second;
                // Here third holds the ValueCallback and fourth a SimpleCallback, matching the
                // selector-2 constructor, so they are read out of field order.
                SimpleCallback onFirst = (SimpleCallback) fourth;
                ValueCallback onValue = (ValueCallback) third;
                SimpleCallback onSecond = (SimpleCallback) fifth;
                UiComposer ui = (UiComposer) composer;
                int flags = ComposeFlags.update(3081);
                BookshelfUi.labeledRow(state, text, flag, onFirst, onValue, onSecond, ui, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                SimpleCallback onFirst = (SimpleCallback) first;
                SimpleCallback onSecond = (SimpleCallback) second;
                SimpleCallback onThird = (SimpleCallback) third;
                SimpleCallback onFourth = (SimpleCallback) fourth;
                SimpleCallback onFifth = (SimpleCallback) fifth;
                UiComposer ui = (UiComposer) composer;
                int flags = ComposeFlags.update(224641);
                BookshelfUi.actionBar(flag, onFirst, onSecond, onThird, onFourth, onFifth, ui, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) first;
                ViewState state = (ViewState) second;
                MutableValue itemsState = (MutableValue) third;
                MutableValue flagState = (MutableValue) fourth;
                PositionState position = (PositionState) fifth;
                UiComposer ui = (UiComposer) composer;
                // Unlike the other branches, changed must be an Integer here; a null or
                // non-Integer value fails on the cast or unboxing.
                Integer n = (Integer) changed;
                int intValue = n.intValue();
                // For changed = 2 shouldCompose receives 0 and false; for changed = 3 it receives
                // 1 and true; when it returns false the group is skipped.
                if (ui.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // Reads the current book list from itemsState on each pass, not the captured
                    // list.
                    Iterable items = (List) itemsState.getValue();
                    ArrayList ids = new ArrayList(ListUtil.sizeHint(items));
                    for (Book book : (Iterable<Book>) items) {
                        ids.add(book.id);
                    }
                    // Books sharing an id collapse into one entry in the set.
                    Set idSet = CollectionHelpers.toSet(ids);
                    // On the first pass the slot holds ComposerSlots.EMPTY, so a FlagSetterAction
                    // over flagState is created and stored once, then reused on later passes.
                    Object slot = ui.slotValue();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    if (slot == empty) {
                        slot = new FlagSetterAction(flagState, 24);
                        ui.updateSlotValue(slot);
                    }
                    SimpleCallback onFlag = (SimpleCallback) slot;
                    // The StateUpdateAction is rebuilt when ui.changed reports a new state or its
                    // slot is still EMPTY, so onSelect always works with the current state.
                    boolean stateChanged = ui.changed(state);
                    Object action = ui.slotValue();
                    if (stateChanged || action == empty) {
                        StateUpdateAction created = new StateUpdateAction(state, itemsState, position, flagState, 7);
                        ui.updateSlotValue(created);
                        action = created;
                    }
                    ValueCallback onSelect = (ValueCallback) action;
                    // Passes the captured list alongside the id set derived from itemsState, with
                    // a fixed flags value of 3072.
                    ReaderUi.showBookmarks(list, idSet, flag, onFlag, onSelect, ui, 3072);
                } else {
                    // When composition isn't needed, only skipGroup runs and Unit is returned.
                    ui.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                PanelModel model = (PanelModel) first;
                PanelContent content = (PanelContent) second;
                PanelStyle style = (PanelStyle) third;
                PanelInsets insets = (PanelInsets) fourth;
                PanelContent trailing = (PanelContent) fifth;
                UiComposer ui = (UiComposer) composer;
                // Reached for selector 5 and for any selectorCode outside 0 through 4; the casts
                // succeed only for fields of the panel types.
                int flags = ComposeFlags.update(100663345);
                PanelUi.panel(model, content, style, insets, flag, trailing, ui, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selector-2 variant: the ValueCallback goes into third and the first SimpleCallback into
     * fourth, the arrangement case 2 reads back.
     */
    public LambdaDispatcher(ViewState first, String second, boolean flag, SimpleCallback fourth, ValueCallback third, SimpleCallback fifth, int index)
    {
        selector = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }
    /**
     * Shared bookshelf constructor: selectorCode 0 expects a List first and ValueCallback captures
     * (bookList), 1 expects a Book and SimpleCallback captures (bookItem).
     */
    public LambdaDispatcher(Object first, boolean flag, ShelfTheme second, CallbackBase third, CallbackBase fourth, CallbackBase fifth, int index, int selectorCode)
    {
        selector = selectorCode;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    /**
     * Bookmarks variant (selector 4): second is the ViewState checked with ui.changed, third the
     * book list state, fourth the flag state, fifth the position.
     */
    public LambdaDispatcher(List first, boolean flag, ViewState second, MutableValue third, MutableValue fourth, PositionState fifth)
    {
        selector = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }


    /**
     * Action-bar variant (selector 3): all five captures are SimpleCallbacks forwarded in order to
     * actionBar.
     */
    public LambdaDispatcher(boolean flag, SimpleCallback first, SimpleCallback second, SimpleCallback third, SimpleCallback fourth, SimpleCallback fifth, int index)
    {
        selector = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
