/*
 * Builds two filtered number lists in a compose-style runtime, one over 1 to 604 and one over 1 to
 * 30, each headed by a card that resumes the last position collected from ReadingProgress, plus
 * the card helpers they use. Each function opens a group and computes change bits for its inputs.
 * It then runs or skips its body and caches derived values in slots, rebuilding them only when
 * those bits say so. Finally it stores a restart block that calls it again with the same
 * arguments. Group and node calls must stay paired and in the same order on every run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ListCards {
    public static final ThemeColors palette = ThemeColors.instance;

    public static final void FilteredPageCards(final String query, final Function1 clickAction, UiComposer c, final int changed) {
        // getClass throws NullPointerException on null, so both inputs must be non-null before any
        // group opens.
        query.getClass();
        clickAction.getClass();
        c.beginGroup(-336081022);
        // Each input adds a changed or an unchanged bit: query 4 or 2, clickAction 32 or 16, ORed
        // with the caller's bits. Example: both unchanged with caller bits 0 give 18, and 18 &
        // 0x13 is 18, so the second shouldRun argument is false.
        int dirty = (c.changed(query) ? 4 : 2) | changed | (c.changedInstance(clickAction) ? 32 : 16);
        // Skips the body when the inputs are unchanged.
        if (c.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            StateValue lastPage = StateFlows.collect(ReadingProgress.lastPage, c, 0);
            // Within bits 2, 4 and 8, only bit 4 being set means the query changed since the last
            // run.
            boolean queryChanged = (dirty & 0xe) == 4;
            Object filtered = c.readSlot();
            SlotMarker empty = Slots.empty;
            if (queryChanged || filtered == empty) {
                // Keeps the page numbers containing the trimmed query, or all when the query is blank.
                IntSpan range = new IntSteps(1, 604, 1);
                ArrayList list = new ArrayList();
                filtered = list;
                Iterator iterator = range.iterator();
                while (((IntSpanIterator) iterator).hasMore) {
                    Object item = ((IntCursor) iterator).next();
                    int number = ((Number) item).intValue();
                    // Example: query "60" keeps 60, 160, 260, 360, 460, 560 and 600 to 604.
                    if (!StringChecks.isBlank(query) && !StringChecks.contains(String.valueOf(number), StringChecks.trim(query).toString(), false)) {
                        continue;
                    }
                    list.add(item);
                }
                // Stored in the slot so later runs reuse the list until the query changes.
                c.writeSlot(filtered);
            }
            List filteredPages = (List) filtered;
            FillModifier fillAll = SizeModifiers.fillAll;
            ColumnPolicy policy = ColumnLayouts.policy(LazyLists.top, Alignments.start, c, 0);
            int keyHash = Long.hashCode(c.compoundKey);
            LocalsMap locals = c.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(c, fillAll);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // startNode is matched by endNode(true) after the children. inserting decides whether
            // a fresh node is built with constructor or the existing one is reused. The setters
            // then push policy, locals, key hash and modifier onto that node.
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.reuseNode();
            }
            NodeUpdates.set(c, NodeSetters.setPolicy, policy);
            NodeUpdates.set(c, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(c, keyHash, NodeSetters.setKeyHash);
            NodeUpdates.apply(c, NodeSetters.applyHook);
            NodeUpdates.set(c, NodeSetters.setModifier, modifier);
            int page = ((Number) lastPage.getValue()).intValue();
            List entries = RangeTable.blockStarts;
            // Both numbers in the subtitle come from the same current lastPage value.
            String subtitle = page + ". Sayfa \u2014 " + RangeTable.findBlock(((Number) lastPage.getValue()).intValue()) + ". C\u00fcz";
            int clickBits = dirty & 0x70;
            // The resume action is rebuilt when clickAction changed (bit 32) or the collected
            // state object differs.
            boolean clickChanged = clickBits == 32 | c.changed(lastPage);
            Object onResume = c.readSlot();
            if (clickChanged || onResume == empty) {
                onResume = new PageClick(2, clickAction, lastPage);
                c.writeSlot(onResume);
            }
            // The 6 passed as caller bits stands for the title's change state, since
            // ClickableInfoCard does not compare title itself.
            ClickableInfoCard("Son Kal\u0131nan Sayfa", subtitle, (ContentSlot) onResume, c, 6);
            ListPadding contentPadding = new ListPadding(16.0F, 4.0F, 16.0F, 4.0F);
            ChipPadding chipPadding = new ChipPadding(8.0F, new ScreenContentLambda(0));
            // The filtered list becomes a new instance only when the query changes, so items is
            // rebuilt then or when clickAction changes.
            boolean itemsChanged = c.changedInstance(filteredPages) | clickBits == 32;
            Object items = c.readSlot();
            if (itemsChanged || items == empty) {
                items = new PageListItems(1, clickAction, filteredPages);
                c.writeSlot(items);
            }
            LazyLists.column(fillAll, null, contentPadding, chipPadding, null, null, false, null, (Function1) items, c, 24966, 490);
            c.endNode(true);
        } else {
            c.skipGroup();
        }
        // When a restart scope exists, its block reruns this function with the same query, action
        // and caller bits.
        RestartScope scope = c.endGroup();
        if (scope != null) {
            scope.block = new PageListRestart(query, clickAction, changed, 1);
        }
    }

    public static final void FilteredPageList(final String query, final Function1 clickAction, UiComposer c, final int changed) {
        query.getClass();
        clickAction.getClass();
        c.beginGroup(-2050177590);
        int dirty = (c.changed(query) ? 4 : 2) | changed | (c.changedInstance(clickAction) ? 32 : 16);
        // Skips the body when the inputs are unchanged.
        if (c.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            StateValue lastJuz = StateFlows.collect(ReadingProgress.lastJuz, c, 0);
            boolean queryChanged = (dirty & 0xe) == 4;
            Object filtered = c.readSlot();
            SlotMarker empty = Slots.empty;
            if (queryChanged || filtered == empty) {
                // Keeps the juz numbers containing the trimmed query, or all when the query is blank.
                IntSpan range = new IntSteps(1, 30, 1);
                ArrayList list = new ArrayList();
                filtered = list;
                Iterator iterator = range.iterator();
                while (((IntSpanIterator) iterator).hasMore) {
                    Object item = ((IntCursor) iterator).next();
                    int number = ((Number) item).intValue();
                    // Example: query "2" keeps 2, 12 and 20 to 29, twelve entries.
                    if (!StringChecks.isBlank(query) && !StringChecks.contains(String.valueOf(number), StringChecks.trim(query).toString(), false)) {
                        continue;
                    }
                    list.add(item);
                }
                c.writeSlot(filtered);
            }
            List filteredPages = (List) filtered;
            FillModifier fillAll = SizeModifiers.fillAll;
            ColumnPolicy policy = ColumnLayouts.policy(LazyLists.top, Alignments.start, c, 0);
            int keyHash = Long.hashCode(c.compoundKey);
            LocalsMap locals = c.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(c, fillAll);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.reuseNode();
            }
            NodeUpdates.set(c, NodeSetters.setPolicy, policy);
            NodeUpdates.set(c, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(c, keyHash, NodeSetters.setKeyHash);
            NodeUpdates.apply(c, NodeSetters.applyHook);
            NodeUpdates.set(c, NodeSetters.setModifier, modifier);
            // The subtitle is built from the lastJuz value alone.
            String subtitle = ((Number) lastJuz.getValue()).intValue() + ". C\u00fcz";
            int clickBits = dirty & 0x70;
            boolean clickChanged = clickBits == 32 | c.changed(lastJuz);
            Object onResume = c.readSlot();
            if (clickChanged || onResume == empty) {
                // Built with code 1 and lastJuz, where FilteredPageCards uses code 2 and lastPage.
                onResume = new PageClick(1, clickAction, lastJuz);
                c.writeSlot(onResume);
            }
            ClickableInfoCard("Son Kal\u0131nan C\u00fcz", subtitle, (ContentSlot) onResume, c, 6);
            ListPadding contentPadding = new ListPadding(16.0F, 4.0F, 16.0F, 4.0F);
            ChipPadding chipPadding = new ChipPadding(8.0F, new ScreenContentLambda(0));
            boolean itemsChanged = clickBits == 32 | c.changedInstance(filteredPages);
            Object items = c.readSlot();
            if (itemsChanged || items == empty) {
                items = new PageListItems(0, clickAction, filteredPages);
                c.writeSlot(items);
            }
            LazyLists.column(fillAll, null, contentPadding, chipPadding, null, null, false, null, (Function1) items, c, 24966, 490);
            c.endNode(true);
        } else {
            c.skipGroup();
        }
        RestartScope scope = c.endGroup();
        if (scope != null) {
            scope.block = new PageListRestart(query, clickAction, changed, 0);
        }
    }

    public static final void ClickableInfoCard(final String title, final String subtitle, final ContentSlot contentSlot, UiComposer c, final int changed) {
        c.beginGroup(2097077602);
        // Subtitle adds 32 or 16, contentSlot 256 or 128, and title enters only through the
        // caller's bits. Example: caller bits 6 with both unchanged give 150, and 150 & 0x93 is
        // 146, the all-unchanged value.
        int dirty = (c.changed(subtitle) ? 32 : 16) | changed | (c.changedInstance(contentSlot) ? 256 : 128);
        if (c.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifier = ModifierPadding.padding(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F), 16.0F, 8.0F);
            palette.getClass();
            long accent = ThemeColors.accent;
            // The background is the accent at 15 percent alpha, and the border, 1 unit wide, is
            // the accent at 40 percent around a 12-unit rounded shape.
            long background = Colors.withAlpha(0.15F, accent);
            Surfaces.card(modifier, Shapes.rounded(12.0F), background, 0L, 0.0F, UiFactory.border(1.0F, Colors.withAlpha(0.4F, accent)),
                    UiFactory.composableLambda(136045927, new InfoCardLambda(contentSlot, title, subtitle), c), c, 12582918, 56);
        } else {
            c.skipGroup();
        }
        RestartScope scope = c.endGroup();
        if (scope != null) {
            scope.block = new InfoCardLambda(title, subtitle, contentSlot, changed);
        }
    }

    public static final void InfoCard(final int number, final String title, final String subtitle, final ContentSlot contentSlot, UiComposer c, final int changed) {
        c.beginGroup(-1973413384);
        // Bits are number 4 or 2, title 32 or 16, subtitle 256 or 128, and contentSlot 2048 or
        // 1024. 1170 is the value when all four are unchanged.
        int dirty = changed | (c.changedInt(number) ? 4 : 2) | (c.changed(title) ? 32 : 16) | (c.changed(subtitle) ? 256 : 128)
                | (c.changedInstance(contentSlot) ? 2048 : 1024);
        if (c.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = Shapes.rounded(16.0F);
            palette.getClass();
            long background = ThemeColors.cardBackground;
            Border border = UiFactory.border(1.0F, Colors.withAlpha(0.6F, ThemeColors.accent));
            // Shifting right by 9 turns contentSlot's 2048 or 1024 into 4 or 2, so clickableCard
            // receives 52 or 50 after ORing 0x30.
            Surfaces.clickableCard(contentSlot, SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F), false, shape, background, 0L, 0.0F, border, null,
                    UiFactory.composableLambda(1062974147, new InfoCardBody(number, title, subtitle), c), c,
                    dirty >> 9 & 0xe | 0x30, 740);
        } else {
            c.skipGroup();
        }
        RestartScope scope = c.endGroup();
        // The restart block keeps all four arguments and the caller bits, so the card can be rerun
        // on its own.
        if (scope != null) {
            scope.block = new InfoCardRestart(number, title, subtitle, contentSlot, changed);
        }
    }
}
