package unnamed;

import kotlin.Unit;

/**
 * Composable row for one chapter entry: a weighted column of title and subtitle, followed by a
 * trailing arrow icon.
 */
public final class ChapterHeaderLambda implements Invokable2 {
   public final Book chapter;
   public final int pageNumber;
   public final long titleColor;
   public final String subtitle;
   public final long subtitleColor;

   public ChapterHeaderLambda(Book chapter, int pageNumber, long titleColor, String subtitle, long subtitleColor) {
      this.chapter = chapter;
      this.pageNumber = pageNumber;
      this.titleColor = titleColor;
      this.subtitle = subtitle;
      this.subtitleColor = subtitleColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Runs only when inputs changed or skipping is not allowed; otherwise the previous output is
      // reused.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ModifierRoot modifier = ModifierRoot.INSTANCE;
         ModifierChain rowModifier = TaskListener.padding(modifier, 12.0F);
         GridState rowPolicy = RowLayout.measurePolicy(Layouts.ROW_ARRANGEMENT, ContextHelper.CENTER_FRACTION, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap rowLocals = composer.currentLocals();
         ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         UiNode.COMPANION.getClass();
         ComposeApplier constructor = UiNodeOps.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSlot setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
         ComposeSlot setLocals = UiNodeOps.SET_LOCALS;
         ComposerOps.set(composer, setLocals, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         ComposeSlot setKeyHash = UiNodeOps.SET_KEY_HASH;
         ComposerOps.setKeyHash(composer, rowKeyHashValue, setKeyHash);
         ComposeRef applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
         ComposerOps.applyKeyHash(composer, applyKeyHash);
         ComposeSlot setModifier = UiNodeOps.SET_MODIFIER;
         ComposerOps.set(composer, setModifier, rowMaterialized);
         // Weight 1 with fill true lets the text column take all width the fixed-size icon leaves
         // free.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Layouts.COLUMN_ARRANGEMENT, ContextHelper.START_WEIGHT, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap columnLocals = composer.currentLocals();
         ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, weight);
         // The column node is opened inside the row, so its endGroup must come before the icon is
         // emitted.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
         ComposerOps.set(composer, setLocals, columnLocals);
         Logger2.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerOps.set(composer, setModifier, columnMaterialized);
         // The title joins the book title and the page number, e.g. "Kitap - Sayfa 5".
         String title = this.chapter.title + " - Sayfa " + this.pageNumber;
         TextWeight titleWeight = TextWeight.EMPHASIS;
         long titleSize = TextUnits.sp(13);
         Texts.text(title, null, this.titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
         long subtitleSize = TextUnits.sp(11);
         // Subtitle is limited to two lines, with overflow mode 2 applied when it is cut.
         Texts.text(this.subtitle, null, this.subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960,
                 241642);
         // Closes the column so the icon becomes the row's second child.
         composer.endGroup(true);
         VectorIcon icon = IconAssets.itemArrow();
         long iconColor = Colors.fromArgb(4292030255L);
         IconViews.icon(icon, null, SizeModifiers.size(modifier, 20.0F), iconColor, composer, 3504, 0);
         // Closes the row node opened at the start.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
