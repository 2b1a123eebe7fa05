/*
 * One Function2 class holds four composable bodies that share an IntState, and mode picks which
 * one runs when invoke gets a Composer and a changed-flags int. Mode 1 lays out a bold title, a
 * spacer and a tab row whose content is a mode 0 instance over the same state. Mode 0 emits the
 * two tabs, each marked selected by comparing the state with 0 or 1. Mode 2 shows a scrollable
 * column whose long text depends on whether the state is 0, and any other mode emits a search hint
 * chosen by the state. Every branch skips to the group end when shouldExecute reports no work, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The class nests inside itself: mode 1 builds its tab row content from a new mode 0 instance that
 * holds the same IntState.
 */
public final class ContentLambda4 implements Function2 {
   public final int mode;
   public final IntState state;

   public ContentLambda4(IntState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      ColorSpec baseModifier = ColorSpec.INSTANCE;
      IntState state = this.state;
      // secondSelected is declared outside the switch so the default branch can read it. It is set
      // to true only inside mode 0, so in every other branch it stays false.
      boolean secondSelected = false;
      switch (mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The low bit of changed goes to shouldExecute, along with whether the two lowest bits
            // differ from 2. For example, changed 2 passes (0, false) and changed 3 passes (1,
            // true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only a state of exactly 0 selects the first tab and only 1 selects the second, so
               // any other value leaves both tabs unselected.
               boolean firstSelected = state.getIntValue() == 0;
               // The click callback is created only when the slot holds ComposerDefaults.EMPTY,
               // then stored with updateRememberedValue, so later passes get back the same
               // IntStateSetter instead of building a new one.
               Object firstClick = composer.rememberedValue();
               EmptyMarker empty = ComposerDefaults.EMPTY;
               if (firstClick == empty) {
                  firstClick = new IntStateSetter(state, 2);
                  composer.updateRememberedValue(firstClick);
               }

               TabItem.show(firstSelected, (Function0)firstClick, null, false, 0L, 0L, TabLabels.first, composer, 12582960, 124);
               if (state.getIntValue() == 1) {
                  secondSelected = true;
               }

               // This read comes after the first tab's slot, in the same order on every pass, so
               // each tab gets back the callback it stored. This setter is built with 3, where the
               // first one used 2.
               Object secondClick = composer.rememberedValue();
               if (secondClick == empty) {
                  secondClick = new IntStateSetter(state, 3);
                  composer.updateRememberedValue(secondClick);
               }

               TabItem.show(secondSelected, (Function0)secondClick, null, false, 0L, 0L, TabLabels.second, composer, 12582960, 124);
            } else {
               composer.skipToGroupEnd();
            }

            // Every branch returns Unit.INSTANCE, because Function2 must return an Object.
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               HorizontalAlignment alignment = Alignments.centered;
               // A fraction of 1.0 makes the column fill the available width.
               ModifierChain modifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
               // The column arranges its children from the top with centered alignment. The
               // policy, locals, key hash and materialized modifier are all computed before the
               // node starts, because the setters below write them into it.
               LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKey);
               CompositionContext locals = composer.currentLocals();
               ModifierChain materialized = ModifierHelper.materialize(composer, modifier);
               UiNodeFactory.shared.getClass();
               NodeConstructor factory = NodeSetters.factory;
               // This starts a reusable layout node. While inserting, a new node is made from the
               // factory; otherwise the existing node is used, and either way the setters that
               // follow write the current values into it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals and key hash are written first, then applyNode runs,
               // and the materialized modifier is written last.
               ComposerOps.set(composer, NodeSetters.setMeasurePolicy, policy);
               ComposerOps.set(composer, NodeSetters.setLocals, locals);
               ComposerOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
               ComposerOps.apply(composer, NodeSetters.applyNode);
               ComposerOps.set(composer, NodeSetters.setModifier, materialized);
               FontWeight weight = FontWeight.Bold;
               long titleSize = PrayerWidgetUtils.colorFromInt(20);
               // The fixed title is emitted in bold, with the long from colorFromInt(20) passed as
               // titleSize.
               TextEmitter.emit("\u2756 HAT\u0130M DUASI \u2756", null, ColorMath.fromArgb(4279523402L), titleSize, null, weight, null, 0L, null,
                       0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               // An 8-unit-high spacer separates the title from the tab row.
               Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
               // The tab row uses the state as its selected index. Its tabs come from a mode 0
               // ContentLambda4 over the same state, wrapped by ComposableLambdas.remember with a
               // fixed key, so the row and both tab items follow one IntState.
               TabRows.tabRow(state.getIntValue(), null, SurfaceColors.containerColor, ColorMath.fromArgb(4279523402L), null, null,
                       ComposableLambdas.remember(-509029068, new ContentLambda4(state, 0), composer), composer, 1576320, 50);
               // This closes the node opened by startReusableNode, after the title, spacer and tab
               // row have been emitted inside it.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The column scrolls vertically, using a scroll state obtained from
               // rememberScrollState for this composer.
               ModifierChain modifier = ScrollModifiers.verticalScroll(baseModifier, ScrollModifiers.rememberScrollState(composer), true);
               // Children are arranged from the top with leading alignment, and no fill-width
               // modifier is applied to the column itself.
               LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.leading, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKey);
               CompositionContext locals = composer.currentLocals();
               ModifierChain materialized = ModifierHelper.materialize(composer, modifier);
               UiNodeFactory.shared.getClass();
               NodeConstructor factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerOps.set(composer, NodeSetters.setMeasurePolicy, policy);
               ComposerOps.set(composer, NodeSetters.setLocals, locals);
               ComposerOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
               ComposerOps.apply(composer, NodeSetters.applyNode);
               ComposerOps.set(composer, NodeSetters.setModifier, materialized);
               // A state of 0 shows the first long text and any other value shows the second. Each
               // branch opens its own replace group with a distinct key and closes it with
               // end(false) before the column ends.
               if (state.getIntValue() == 0) {
                  composer.startReplaceGroup(-1021037893);
                  long fontSize = PrayerWidgetUtils.colorFromInt(18);
                  FontWeight weight = FontWeight.Bold;
                  long color = ColorMath.fromArgb(4281079824L);
                  long lineHeight = PrayerWidgetUtils.colorFromInt(30);
                  // The first text is bold, fills the width and uses TextAlignment(2), with its
                  // size from colorFromInt(18) and its line height from colorFromInt(30).
                  TextEmitter.emit("\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \u060c \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0642\u0650\u0628\u064e\u0629\u064f \u0644\u0650\u0644\u0652\u0645\u064f\u062a\u064e\u0651\u0642\u0650\u064a\u0646\u064e \u060c \u0648\u064e\u0644\u0627\u064e \u0639\u064f\u062f\u0652\u0648\u064e\u0627\u0646\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e .\n\u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0644\u0627\u064e\u0629\u064f \u0648\u064e\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0622\u0644\u0650\u0647\u0650 \u0648\u064e\u0635\u064e\u062d\u0652\u0628\u0650\u0647\u0650 \u0623\u064e\u062c\u0652\u0645\u064e\u0639\u0650\u064a\u0646\u064e .\n\n\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u064a\u064e\u0627 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u062a\u064e\u0642\u064e\u0628\u064e\u0651\u0644\u0652 \u0645\u0650\u0646\u064e\u0651\u0627 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u064e\u0651\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f \u060c \u0648\u064e\u062a\u064f\u0628\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u064a\u064e\u0627 \u0645\u064e\u0648\u0652\u0644\u0627\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u062a\u064e\u0651\u0648\u064e\u0651\u0627\u0628\u064f \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u064f .\n\u0648\u064e\u0627\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0648\u064e\u0641\u0650\u0651\u0642\u0652\u0646\u064e\u0627 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u062d\u064e\u0642\u0650\u0651 \u0648\u064e\u0625\u0650\u0644\u064e\u0649 \u0637\u064e\u0631\u0650\u064a\u0642\u064d \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064d \u0628\u0650\u0628\u064e\u0631\u064e\u0643\u064e\u0629\u0650 \u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650 .\n\n\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u0650 \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0644\u064e\u0646\u064e\u0627 \u0625\u0650\u0645\u064e\u0627\u0645\u0627\u064b \u0648\u064e\u0646\u064f\u0648\u0631\u0627\u064b \u0648\u064e\u0647\u064f\u062f\u064b\u0649 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b .\n\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0630\u064e\u0643\u0650\u0651\u0631\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652\u0647\u064f \u0645\u064e\u0627 \u0646\u064e\u0633\u0650\u064a\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u0650\u0651\u0645\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652\u0647\u064f \u0645\u064e\u0627 \u062c\u064e\u0647\u0650\u0644\u0652\u0646\u064e\u0627 \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u064e\u0627 \u062a\u0650\u0644\u0627\u064e\u0648\u064e\u062a\u064e\u0647\u064f \u0622\u0646\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u0650 \u0648\u064e\u0623\u064e\u0637\u0652\u0631\u064e\u0627\u0641\u064e \u0627\u0644\u0646\u064e\u0651\u0647\u064e\u0627\u0631\u0650 \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0644\u064e\u0646\u064e\u0627 \u062d\u064f\u062c\u064e\u0651\u0629\u064b \u064a\u064e\u0627 \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e .",
                          SizeModifiers.fillWidth(baseModifier, 1.0F), color, fontSize, null, weight, null, 0L, new TextAlignment(2), lineHeight, 0, false, 0, 0, null, composer,
                          1597872, 48, 258984);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1020628383);
                  long fontSize = PrayerWidgetUtils.colorFromInt(14);
                  // The second text has its size from colorFromInt(14) and its line height from
                  // colorFromInt(22). It has no weight or width modifier and uses its own color.
                  TextEmitter.emit("Hamd alemlerin Rabbi olan Allah'a mahsustur. G\u00fczel ak\u0131bet takva sahiplerinindir. Salat ve selam Peygamberimiz Hz. Muhammed (s.a.v.)'e, onun \u00e2line ve t\u00fcm ashab\u0131na olsun.\n\nEy Rabbimiz! Bizden kabul buyur; \u015f\u00fcphesiz sen her \u015feyi i\u015fiten ve bilensin. Ey Mevlam\u0131z! T\u00f6vbelerimizi kabul eyle; \u015f\u00fcphesiz sen t\u00f6vbeleri \u00e7ok\u00e7a kabul eden ve merhamet edensin.\n\nY\u00fcce Kur'an'\u0131n bereketiyle bizi hakka ve dosdo\u011fru yola ilet. Allah'\u0131m! Kur'an ile bize merhamet eyle; onu bize \u00f6nder, nur, hidayet ve rahmet k\u0131l.\n\nAllah'\u0131m! Unuttuklar\u0131m\u0131z\u0131 Kur'an ile bize hat\u0131rlat, belmediklerimizi bellet. Gece saatlerinde ve g\u00fcnd\u00fcz vakitlerinde onu okumay\u0131 nasip eyle. Ey Alemlerin Rabbi! Kur'an'\u0131 lehimize h\u00fcccet k\u0131l. \u00c2min!",
                          null, ColorMath.fromArgb(4281545523L), fontSize, null, null, null, 0L, null, PrayerWidgetUtils.colorFromInt(22), 0, false, 0, 0,
                          null, composer, 24960, 48, 260074);
                  composer.end(false);
               }

               // The column node is closed only after the chosen replace group is closed, which
               // keeps the groups nested.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // secondSelected is still false here, so the condition reduces to whether the two
            // lowest bits of changed differ from 2, as in the other modes.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : secondSelected)) {
               int selected = state.getIntValue();
               // A state of 0 picks the first hint and 1 the middle one; any other value, such as
               // 2 or -1, picks the last.
               String hint = selected != 0 ? selected != 1 ? "Sayfa numaras\u0131 ara" : "C\u00fcz numaras\u0131 ara"
                       : "Sure ara (ad veya numara)";
               // Calling getClass() on the theme throws if it is null; the result itself is not
               // used.
               TopicSearchScreens.theme.getClass();
               // The hint is drawn in the theme's primary text color at alpha 0.6, with every
               // other style argument left at its default.
               TextEmitter.emit(hint, null, SurfaceColors.withAlpha(0.6F, SearchTheme.primaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                       0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
