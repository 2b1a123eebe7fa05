/*
 * Composes the share card screen from the context and the palette. It keeps the verse in a holder
 * built from the stored "ayet" text and shows the verse's type, text and source inside one node.
 * It then adds two text buttons. The first sets the holder's value from the "ayet" text read
 * again. The second renders and shares the card drawn from the verse read in this composition. At
 * the end it registers a re-run of content with the same flags, low bit set.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The share_card route: a verse of the daily texts (TimestampAdjuster, "ayet") as the card, "BAŞKA
 * BİR AYET SEÇ" (ComposeContentLambda kind 23) picks another, "KARTI PAYLAŞ"
 * (DialogContentRenderer kind 20) draws the card image and shares it
 * (ReferentialPolicy.renderShareCard).
 */
public final class ShareCardScreen {
    public static void content(g90 composer, int changed) {
        composer.d0(-2081622252);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        Object cached = composer.P();
        // When P() returns a90.a, a holder is made from the "ayet" string and passed to m0. Any
        // other result is cast and used as the holder.
        if (cached == a90.a) {
            cached = v82.t(new TimestampAdjuster(context).getString("ayet"));
            composer.m0(cached);
        }
        qq2 verse = (qq2) cached;
        // card is read once per composition, so the shown texts and the share button's lambda both
        // use this value.
        ManasContent card = (ManasContent) verse.getValue();
        LayoutNode.emit(composer, null, null, null, null, null, (Function2) (c, flags) -> {
            LayoutNode.emit((g90) c, card.type, null, null, null, null, null);
            LayoutNode.emit((g90) c, card.text, null, null, null, null, null);
            LayoutNode.emit((g90) c, card.source, null, null, null, null, null);
            return Unit.INSTANCE;
        });
        Composables.textButton(() -> {
            verse.setValue(new TimestampAdjuster(context).getString("ayet"));
            return Unit.INSTANCE;
        }, null, true, null, null, r04.X(-2081622253, new ComposeContentLambda(palette, 23), composer), composer, 0, 0);
        Composables.textButton(() -> {
            ReferentialPolicy.renderShareCard(context, card.type, card.text, card.source, null, 48);
            return Unit.INSTANCE;
        }, null, true, null, null, r04.X(-2081622254, new DialogContentRenderer(20), composer), composer, 0, 0);
        ml3 scope = composer.t();
        if (scope != null) {
            // The re-run ignores the flags it receives and calls content with the caller's flags
            // ORed with 1.
            scope.d = (c, flags) -> {
                content((g90) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
