package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Material3's Text: emits a node holding the text (and a clickable modifier's
// handler); style arguments are not kept. c (annotated text) is members only.
public abstract class gk4 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, g90 composer, int changed, int changed1, int defaults) {
        composer.f0();
        if (composer.S) {
            composer.k((Function0) LayoutNode::new);
        } else {
            composer.p0();
        }
        composer.b(text, (node, value) -> {
            ((LayoutNode) node).text = (String) value;
            return as4.a;
        });
        composer.b(modifier, w80.d);
        composer.p(true);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, g90 composer, int changed, int changed1, int defaults) {
    }
}
