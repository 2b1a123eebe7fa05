/*
 * Draws one bold, small, padded header label inside a column scope. The label uses the theme
 * highlight color when the shared IntState equals this label's index, and primary text at alpha
 * 0.6 otherwise, so among labels over one state only the matching one is highlighted.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class HeaderLabel implements Function3 {
   public final int index;
   public final String text;
   public final IntState state;

   public HeaderLabel(int index, String text, IntState state) {
      this.index = index;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      SearchTheme theme = TopicSearchScreens.theme;
      // This throws if the scope is null; the scope is not used otherwise.
      scope.getClass();
      // The mask 0x11 keeps bits 0 and 4 of changed. For example, changed 16 passes (0, false) and
      // changed 17 passes (1, true).
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ModifierChain modifier = ContextHelper.padding(ColorSpec.INSTANCE, 4.0F, 10.0F);
         FontWeight weight = FontWeight.Bold;
         long fontSize = PrayerWidgetUtils.colorFromInt(11);
         int selected = this.state.getIntValue();
         int index = this.index;
         theme.getClass();
         // For example, with index 2, a state of 2 gives the highlight color, while 0 or 3 give
         // faded primary text.
         long color = selected == index ? SearchTheme.highlight : SurfaceColors.withAlpha(0.6F, SearchTheme.primaryText);
         TextEmitter.emit(this.text, modifier, color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
