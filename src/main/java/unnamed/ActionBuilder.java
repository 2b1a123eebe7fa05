/*
 * Builds composable content for one of three settings cards, chosen by kind, which is fixed by
 * whichever constructor was used. Each constructor stores captured values in shared fields, and
 * invoke later casts payload and rawArg back to the types that kind implies before building the
 * card. On each call invoke either draws its card, handing the captured owner, states and callback
 * to nested content lambdas, or tells the composer to skip the group. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class ActionBuilder implements Function2 {
   /**
    * Set only by the constructors: the Context/PrayerSettingsActions constructor sets 1, the
    * Context/ContentSlot/StateHolder constructor sets 0, and the List constructor sets 2. Any
    * value other than 0 or 1 takes the default branch.
    */
   public final int kind;
   public final AppPalette owner;
   /**
    * Typed Object because its meaning depends on kind: a Context for kinds 0 and 1, a List for
    * kind 2. rawArg likewise holds a StateHolder for kinds 0 and 2 and a PrayerSettingsActions for
    * kind 1.
    */
   public final Object payload;
   public final ContentSlot callback;
   public final StateHolder state;
   public final StateHolder otherState;
   public final Object rawArg;

   public ActionBuilder(AppPalette owner, ContentSlot callback, StateHolder state, PrayerSettingsActions rawArg, Context payload, StateHolder otherState) {
      this.kind = 1;
      this.owner = owner;
      this.callback = callback;
      this.state = state;
      this.rawArg = rawArg;
      this.payload = payload;
      this.otherState = otherState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      ContentSlot callback = this.callback;
      Object rawArg = this.rawArg;
      Object payload = this.payload;
      switch(kind) {
      case 0: {
         Context context = (Context) payload;
         StateHolder holder = (StateHolder) rawArg;
         UiComposer composer = (UiComposer) first;
         int flags = (Integer) second;
         // The two low flag bits decide whether to compose. With flags = 2, the arguments are 0
         // and false. When shouldCompose is false, the group is skipped so the composer keeps what
         // it already has.
         if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // Full width with 8 units of padding, a corner radius of 24, colours from
            // owner.cardColor, and a 1-unit border in owner.borderColor.
            ModifierChain modifier = TaskListener.padding(PaddingModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), 8.0F);
            CornerShape shape = ShapeFactory.rounded(24.0F);
            AppPalette owner = this.owner;
            ColorSpec colors = TaskListener.colorsFor(owner.cardColor, composer, 0);
            TextInset border = WorkTaskUtils.border(1.0F, owner.borderColor);
            // The card's body is SettingsCardContent, which receives every captured value,
            // including the state and otherState fields.
            Log2.outlinedCard(modifier, shape, colors, TaskListener.elevation(62, 10.0F), border,
                  WorkTaskUtils.lambda(717857444, new SettingsCardContent(owner, context, this.callback, state, otherState, holder), composer),
                  composer, 196614, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         PrayerSettingsActions actions = (PrayerSettingsActions) rawArg;
         Context context = (Context) payload;
         UiComposer composer = (UiComposer) first;
         int flags = (Integer) second;
         if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            AppPalette owner = this.owner;
            // The card has a title, a subtitle (SubtitleContent variant 4) and an
            // AccountSettingsContent body built from the cast actions and context.
            CardUtils.card(WorkTaskUtils.lambda(2002958348, new TitleContent(owner, 2), composer), null,
                  WorkTaskUtils.lambda(1603451918, new SubtitleContent(callback, owner, 4), composer),
                  WorkTaskUtils.lambda(1476544951, new AccountSettingsContent(state, actions, context, owner, otherState), composer),
                  0.0F, null, Checks.defaultTextStyleFor(SurfaceColors.surface, composer), composer, 3462, 178);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      default: {
         List list = (List) payload;
         StateHolder holder = (StateHolder) rawArg;
         UiComposer composer = (UiComposer) first;
         int flags = (Integer) second;
         if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            AppPalette owner = this.owner;
            // Unlike kind 1, this card passes null for the body slot. ActionContent fills the
            // first slot, and the subtitle uses variant 8.
            CardUtils.card(WorkTaskUtils.lambda(805913041, new ActionContent(owner, list, state, otherState, holder), composer), null,
                  WorkTaskUtils.lambda(-1585390577, new SubtitleContent(callback, owner, 8), composer), null, 0.0F, null,
                  Checks.textStyleWithDefaults(SurfaceColors.surface, 0L, 0L, composer, 62), composer, 390, 186);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Stores the values for kind 0. The argument order differs from the other constructors, so each
    * overload is told apart by its parameter types.
    */
   public ActionBuilder(AppPalette owner, Context payload, ContentSlot callback, StateHolder state, StateHolder otherState, StateHolder rawArg) {
      this.kind = 0;
      this.owner = owner;
      this.payload = payload;
      this.callback = callback;
      this.state = state;
      this.otherState = otherState;
      this.rawArg = rawArg;
   }

   /**
    * Stores the values for kind 2. The payload is the list that ActionContent renders.
    */
   public ActionBuilder(AppPalette owner, List payload, StateHolder state, StateHolder otherState, StateHolder rawArg, ContentSlot callback) {
      this.kind = 2;
      this.owner = owner;
      this.payload = payload;
      this.state = state;
      this.otherState = otherState;
      this.rawArg = rawArg;
      this.callback = callback;
   }
}
