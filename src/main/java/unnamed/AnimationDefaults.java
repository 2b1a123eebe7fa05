/*
 * Composable helpers that build Dp and generic value animations, with every object kept in
 * composer slots between compositions. animateValue reads its slots in a fixed order (override
 * state, animatable, listener state, spec state, channel, sender, effect) and stores a new object
 * through m0 only when a slot holds a90.a or a watched input changed. The slot reads must keep
 * that order on every composition, since Compose ties slots to their position. The two animateDp
 * variants feed it a converter and a spec, and the result is the override state's value if it is
 * set, otherwise the animatable's c.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.Map;

public abstract class AnimationDefaults {
    /**
     * The shared default spring; animateDpWithThreshold compares specs against it by identity.
     */
    public static final i84 DefaultSpring = r04.f0(0.0F, 0.0F, null, 7);

    static {
        Map defaults = dx4.a;
        r04.f0(0.0F, 0.0F, new gs0(0.4F), 3);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
    }

    public static final y84 animateDp(float targetValue, i84 animationSpec, g90 composer) {
        // The target is wrapped in gs0 with converter uq4.H, and defaults 8 sets the bit that
        // makes animateValue clear the threshold.
        return animateValue(new gs0(targetValue), uq4.H, animationSpec, null, "DpAnimation", composer, 0, 8);
    }

    public static final y84 animateDpWithThreshold(float targetValue, i84 animationSpec, String label, g90 composer, int defaults) {
        i84 defaultSpring = AnimationDefaults.DefaultSpring;
        // Bit 2 of defaults means the caller left out animationSpec, so the shared spring is used.
        if ((defaults & 2) != 0) {
            animationSpec = defaultSpring;
        }
        // Only DefaultSpring itself is replaced, by a spring with threshold 0.01 cached in group
        // 1144089983 and rebuilt when c(0.01F) reports a change; any other spec, even an equal
        // one, passes through unchanged.
        if (animationSpec == defaultSpring) {
            composer.b0(1144089983);
            boolean changed = composer.c(0.01F);
            Object cached = composer.P();
            if (changed || cached == a90.a) {
                cached = r04.f0(0.0F, 0.0F, 0.01F, 3);
                composer.m0(cached);
            }
            animationSpec = (i84) cached;
            composer.p(false);
        } else {
            composer.b0(1144199909);
            composer.p(false);
        }
        // The float target is passed as it is, with converter uq4.F, threshold 0.01, changed 24576
        // and defaults 0.
        return animateValue(targetValue, uq4.F, animationSpec, 0.01F, label, composer, 24576, 0);
    }

    public static final y84 animateValue(Object targetValue, sq4 typeConverter, bf animationSpec, Float visibilityThreshold, String label, g90 composer, int changed, int defaults) {
        // Bit 8 of defaults clears the threshold.
        if ((defaults & 8) != 0) {
            visibilityThreshold = null;
        }
        Object cachedState = composer.P();
        hx emptySlot = a90.a;
        if (cachedState == emptySlot) {
            cachedState = v82.t(null);
            composer.m0(cachedState);
        }
        y84 overrideState = (qq2) cachedState;
        Object cachedAnimatable = composer.P();
        if (cachedAnimatable == emptySlot) {
            cachedAnimatable = new wd(targetValue, typeConverter, visibilityThreshold);
            composer.m0(cachedAnimatable);
        }
        wd animatable = (wd) cachedAnimatable;
        qq2 listenerState = v82.v(null, composer);
        // A spring whose c differs from the threshold, as judged by xr1.j, is copied with the same
        // a and b and the threshold as its c; other specs are used as given.
        if (visibilityThreshold != null && animationSpec instanceof i84) {
            i84 spring = (i84) animationSpec;
            if (!xr1.j(spring.c, visibilityThreshold)) {
                float dampingRatio = spring.a;
                float stiffness = spring.b;
                animationSpec = new i84(dampingRatio, stiffness, visibilityThreshold);
            }
        }
        qq2 specState = v82.v(animationSpec, composer);
        Object cachedChannel = composer.P();
        if (cachedChannel == emptySlot) {
            cachedChannel = u15.b(-1, 6, null);
            composer.m0(cachedChannel);
        }
        uz channel = (uz) cachedChannel;
        // The uc sender is rebuilt when the channel or the target changes and is run by uq4.j on
        // every composition; the xd effect is rebuilt when the channel, animatable or either state
        // changes, and uq4.g launches it keyed on the channel.
        boolean targetChanged = composer.h(channel) | composer.h(targetValue);
        Object cachedSender = composer.P();
        if (targetChanged || cachedSender == emptySlot) {
            cachedSender = new uc(1, channel, targetValue);
            composer.m0(cachedSender);
        }
        uq4.j((Function0) cachedSender, composer);
        boolean effectChanged = composer.h(channel) | composer.h(animatable) | composer.f(specState) | composer.f(listenerState);
        Object cachedEffect = composer.P();
        if (effectChanged || cachedEffect == emptySlot) {
            xd effect = new xd(channel, animatable, specState, listenerState, null);
            composer.m0(effect);
            cachedEffect = effect;
        }
        uq4.g(composer, (Function2) cachedEffect, channel);
        y84 value = (y84) overrideState.getValue();
        return value == null ? animatable.c : value;
    }

    // animateDpAsState in the form ContextHelper's text field indicator calls: members only.
    public static final ValueState animateDp(float targetValue, MotionSpec animationSpec, GroupComposer composer) {
        return null;
    }
}
