/*
 * Composable lambda taking a composer and a change mask; kind selects one of three bodies, and
 * content, colors and extra hold differently typed objects per kind that invoke casts. Kind 0
 * draws a slot and a framed content, each under a colour provided through
 * DefaultLocals.defaultLocal. Kind 1 lays out a row with an optional leading slot, a spacer and a
 * weighted box, using animated chip colours. Any other kind delegates to
 * NEVER_POLICY.animateSelection. In every kind the body runs only when composer.shouldExecute
 * agrees; otherwise the composer skips to the group's end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Composable body whose variant is selected by {@code kind}.
 */
public final class ContentLambda3 implements Function2 {
	/**
	 * Selects the body in invoke: 0 and 1 have their own branches, every other value falls to the
	 * default branch; the four-argument constructor fixes it at 2.
	 */
	public final int kind;
	/**
	 * Kinds 0 and 1: a nullable Function2 slot; kind 2: the SelectionSpec.
	 */
	public final Object content;
	/**
	 * ButtonColors for kind 0, ChipColors for kind 1, ContentState for kind 2.
	 */
	public final Object colors;
	/**
	 * Picks one colour of each pair in kinds 0 and 1 (colorA when true, colorD when false, for
	 * example) and is passed straight through in kind 2.
	 */
	public final boolean isDark;
	/**
	 * ComposableContent for kinds 0 and 1, SpecFactory for kind 2.
	 */
	public final Object extra;

	/**
	 * Builds the kind-2 variant; its argument types match the casts in the default branch of
	 * invoke.
	 */
	public ContentLambda3(boolean isDark, SelectionSpec selection, ContentState state, SpecFactory spec) {
		this.kind = 2;
		this.isDark = isDark;
		this.content = selection;
		this.colors = state;
		this.extra = spec;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		final var kind = this.kind;
		final var isDark = this.isDark;
		final var obj = Unit.INSTANCE;
		var extra = this.extra;
		var colors = this.colors;
		var content = this.content;
		final var never = false;
		switch (kind) {
			case 0: {
				final var composer = (Composer) p1;
				// p2 is the change mask: bit 0 and whether the low two bits equal 2 are handed to
				// shouldExecute to decide between running and skipping.
				final var changed = ((Number) p2).intValue();
				final var buttonColors = (ButtonColors) colors;
				final var slot = (Function2) content;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// A null slot skips the first provider but still opens and closes a group
					// under a different key, so both branches leave one group here.
					if (slot != null) {
						composer.startReplaceableGroup(-864613220);
						final var local = DefaultLocals.defaultLocal;
						// When dark, colorB is provided to the slot's ContentHolder; otherwise
						// colorE.
						final var color = isDark ? buttonColors.colorB : buttonColors.colorE;
						CompositionLocalKt.CompositionLocalProvider(
								local.provides(new ColorValue(color)),
								ComposableLambdas.composableLambda(
										1241781204,
										new ContentHolder(2, slot),
										composer
								),
								composer,
								56
						);
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceableGroup(-864293207);
						composer.endReplaceableGroup(false);
					}
					// Runs whether or not slot is null; ContentFrame receives the possibly null
					// slot together with extra.
					final var local = DefaultLocals.defaultLocal;
					final var color = isDark ? buttonColors.colorA : buttonColors.colorD;
					CompositionLocalKt.CompositionLocalProvider(
							local.provides(new ColorValue(color)),
							ComposableLambdas.composableLambda(
									-893579015,
									new ContentFrame(slot, (ComposableContent) extra, 2),
									composer
							),
							composer,
							56
					);
					composer.startReplaceableGroup(-863072055);
					composer.endReplaceableGroup(false);
				} else {
					// Nothing to recompose, so the composer jumps past the group's existing
					// content.
					composer.skipToGroupEnd();
				}
				return obj;
			}
			case 1: {
				final var composer = (Composer) p1;
				final var changed = ((Number) p2).intValue();

				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					final var base = ModifierBase.INSTANCE;
					final var mod =
							PaddingModifierFactory.padding$default(base, 16.0F, 0.0F, 24.0F, 0.0F, 10);
					final var alignment = ContextHelper.CENTER_HORIZONTALLY;
					final var leading = (Function2) content;
					final var chipColors = (ChipColors) colors;
					final var extraContent = (ComposableContent) extra;
					final var measurePolicy =
							RowLayoutHelper.rowMeasurePolicy(RowArrangements.START, alignment, composer, 48);
					final var key = CompositionKeys.currentCompositeKeyHash(composer);
					final var composition = composer.currentCompositionContext();
					final var materialized =
							ModifierHelper.materialize(composer, mod);
					final var applier = ComposeNodeSetters.CONSTRUCTOR;
					// Opens the row node: a new node is created while inserting, otherwise the
					// existing one is reused; the setters after it then apply policy, context, key
					// hash and modifier to that node.
					composer.startReusableNode();

					if (composer.inserting) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}

					final var setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
					Updater.set(composer, setMeasurePolicy, measurePolicy);
					final var setComposition = ComposeNodeSetters.SET_COMPOSITION_CONTEXT;
					Updater.set(composer, setComposition, composition);
					final var boundary = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;

					// The composite key hash is written only when inserting or when the stored
					// slot no longer equals the current hash.
					if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
						Logger2.updateCompositeKey(key, composer, key, boundary);
					}

					final var setModifier = ComposeNodeSetters.SET_MODIFIER;
					Updater.set(composer, setModifier, materialized);

					// A present leading slot gets an animated colour (colorA when dark, colorB
					// otherwise) and a 12-wide spacer after it; when absent, an empty group under
					// another key takes its place.
					if (leading != null) {
						composer.startReplaceableGroup(-2013920011);
						composer.startReplaceableGroup(1141354218);
						final var color = isDark ? chipColors.colorA : chipColors.colorB;
						final var animated =
								SwitchAnimations.animateColor(
										new ColorValue(color),
										composer
								);
						composer.endReplaceableGroup(false);
						final var animatedColor = ((ColorValue) animated.getValue()).value;
						CompositionLocalKt.CompositionLocalProvider(
								DefaultLocals.defaultLocal.provides(new ColorValue(animatedColor)),
								leading,
								composer,
								8
						);
						SpacerComposables.spacer(
								composer,
								SizeModifiers.width(base, 12.0F)
						);
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceableGroup(-2013707630);
						composer.endReplaceableGroup(false);
					}

					// The inner box takes the remaining row width through a weight of 1 with fill
					// true, and is built with the same create-or-reuse and setter sequence as the
					// row.
					final var weight = new WeightModifier(1.0F, true);
					final var boxPolicy =
							BoxLayoutHelper.boxMeasurePolicy(ContextHelper.TOP_START, false);
					final var key2 = CompositionKeys.currentCompositeKeyHash(composer);
					final var composition2 = composer.currentCompositionContext();
					final var materialized2 =
							ModifierHelper.materialize(composer, weight);
					composer.startReusableNode();

					if (composer.inserting) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}

					Updater.set(composer, setMeasurePolicy, boxPolicy);
					Updater.set(composer, setComposition, composition2);

					if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key2)) {
						Logger2.updateCompositeKey(key2, composer, key2, boundary);
					}

					Updater.set(composer, setModifier, materialized2);
					composer.startReplaceableGroup(1275109558);
					// colorC when dark, colorD otherwise, animated and then provided to
					// extraContent.
					final var color2 = isDark ? chipColors.colorC : chipColors.colorD;
					final var animated2 =
							SwitchAnimations.animateColor(
									new ColorValue(color2),
									composer
							);
					composer.endReplaceableGroup(false);
					final var animatedColor2 = ((ColorValue) animated2.getValue()).value;
					CompositionLocalKt.CompositionLocalProvider(
							DefaultLocals.defaultLocal.provides(new ColorValue(animatedColor2)),
							extraContent,
							composer,
							8
					);
					// Closes the weighted box; after an empty group, the final close with true
					// ends the outer row.
					composer.endReplaceableGroup(true);
					composer.startReplaceableGroup(-2013238414);
					composer.endReplaceableGroup(false);
					composer.endReplaceableGroup(true);
				} else {
					composer.skipToGroupEnd();
				}

				return obj;
			}
			default: {
				final var composer = (Composer) p1;
				final var changed = ((Number) p2).intValue();

				// never is false, so this test is the same one the other kinds use.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : never)) {
					final var policy = ContextHelper.NEVER_POLICY;
					final var selection = (SelectionSpec) content;
					final var state = (ContentState) colors;
					final var spec = (SpecFactory) extra;
					// Passes isDark, selection, state and spec through, with null and two zero
					// floats between them and the two int arguments unchanged.
					policy.animateSelection(
							this.isDark,
							selection,
							null,
							state,
							spec,
							0.0F,
							0.0F,
							composer,
							100663296,
							200
					);
				} else {
					composer.skipToGroupEnd();
				}

				return obj;
			}
		}

	}

	/**
	 * Builds kinds 0 and 1; colors must be ButtonColors for kind 0 or ChipColors for kind 1, or
	 * the casts in invoke fail.
	 */
	public ContentLambda3(Function2 slot, Object colors, boolean isDark, ComposableContent extra, int kind) {
		this.kind = kind;
		this.content = slot;
		this.colors = colors;
		this.isDark = isDark;
		this.extra = extra;
	}
}
