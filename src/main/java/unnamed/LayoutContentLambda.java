/*
 * Two-way composable lambda whose kind field, fixed by the constructor used, picks which
 * composable invoke calls with the captured values. The ZoomState constructor sets kind 0 and
 * forwards to LayoutComposables.layoutContent; the Function0 constructor sets kind 1 and forwards
 * to SharedHelpers.iconButton. Both shapes share the fields, so a field holds a different type
 * depending on kind and is cast back in the matching branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class LayoutContentLambda implements Function2 {
    public final int kind;
    public final Object changed;
    public final boolean changedFlags;
    public final int content;
    public final Object parameters;
    public final int leadingContent;
    public final Object modifier;
    public final UiModifier enabled;
    public final Object trailingContent;

    public LayoutContentLambda(Function0 modifier, UiModifier enabled, boolean changedFlags, ButtonColorSet changed, SpecFactory trailingContent, Function2 parameters, int content, int leadingContent) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changed = changed;
        this.trailingContent = trailingContent;
        this.parameters = parameters;
        this.content = content;
        this.leadingContent = leadingContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Captured objects are read once into locals and cast per branch, so each branch depends
        // on the types its own constructor stored.
        int i = this.kind;
        Object slot = this.parameters;
        Object trailing = this.trailingContent;
        Object changedValue = this.changed;
        Object target = this.modifier;
        switch (i) {
            case 0: {
                ZoomState zoomState = (ZoomState) target;
                ContentStyle style = (ContentStyle) changedValue;
                Function1 firstCallback = (Function1) trailing;
                Function1 secondCallback = (Function1) slot;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Kind 0 always passes the fixed value 49 to ChangeFlags.update, while content and
                // leadingContent go to layoutContent as plain arguments.
                int flags = ChangeFlags.update(49);
                LayoutComposables.layoutContent(zoomState, this.enabled, style, this.changedFlags, this.content, this.leadingContent, firstCallback, secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) target;
                ButtonColorSet colors = (ButtonColorSet) changedValue;
                SpecFactory shape = (SpecFactory) trailing;
                Function2 body = (Function2) slot;
                UiComposer composer2 = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Kind 1 sets bit 0 of content before ChangeFlags.update, so a stored content of 6
                // becomes 7, and leadingContent is passed as iconButton's last argument.
                int flags2 = ChangeFlags.update(this.content | 1);
                SharedHelpers.iconButton(onClick, this.enabled, this.changedFlags, colors, shape, body, composer2, flags2, this.leadingContent);
                return Unit.INSTANCE;
            }
        }
    }

    public LayoutContentLambda(ZoomState modifier, UiModifier enabled, ContentStyle changed, boolean changedFlags, int content, int leadingContent, Function1 trailingContent, Function1 parameters, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.parameters = parameters;
    }
}
