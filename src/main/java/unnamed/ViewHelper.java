/*
 * Gathers several helpers behind one class whose kind field selects its toString. As a subtitle
 * parser factory it supports no format, and createParser always throws. Its static helpers
 * validate timestamp ranges, build inset entries, and build a ModelProvider from a store owner.
 * They also find or create the ViewStore for each View in a synchronized weak map, which
 * rememberViewTreeStore pairs with a remembered callback and passes to an effect.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class ViewHelper implements SubtitleParserFactory {
    /**
     * Only kind 2 changes toString, to "SharingStarted.Eagerly"; any other value falls back to the
     * default Object form.
     */
    public final int kind;
    public static ViewHelper lazyInstance;
    public static ViewHelper eagerInstance;
    public static ViewHelper instance;

    @Override // unnamed.SubtitleParserFactory
    public SubtitleParser createParser(TrackFormat format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override // unnamed.SubtitleParserFactory
    public int getSupportLevel(TrackFormat format) {
        return 1;
    }

    @Override // unnamed.SubtitleParserFactory
    public boolean supportsFormat(TrackFormat format) {
        return false;
    }

    public ViewHelper(int i) {
        this.kind = i;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    public static final TypedInsets createEntry(int i, String str) {
        // reading the registry makes sure ViewStore is initialized first
        WeakHashMap weakHashMap = ViewStore.registry;
        return new TypedInsets(i, str);
    }

    public static final void validateTimestamp(int i, long j) {
        // Nanoseconds must lie from 0 to 999,999,999; a failure here returns without checking the
        // seconds.
        if (i < 0 || i >= 1000000000) {
            IllegalStateUtils.fail(Logger2.concat(i, "Timestamp nanoseconds out of range: "));
            return;
        }
        // seconds from 0001-01-01T00:00:00Z up to, not including, 10000-01-01T00:00:00Z
        if (j < -62135596800L || j >= 253402300800L) {
            IllegalStateUtils.fail(HashUtils.concat("Timestamp seconds out of range: ", j));
        }
    }

    /**
     * Ignores i and builds all-zero insets with the given string.
     */
    public static final ValueInsets createEmptyGroup(int i, String str) {
        WeakHashMap weakHashMap = ViewStore.registry;
        return new ValueInsets(new InsetValues(0, 0, 0, 0), str);
    }

    public static ModelProvider createScope$default(ModelStoreOwner owner, DefaultModelFactory defaultFactory, int i) {
        ModelFactory factory = defaultFactory;
        // Bit 2 of i means defaultFactory was omitted, so the owner's own default factory is used
        // when it offers one, and the shared instance otherwise.
        if ((i & 2) != 0) {
            factory = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultFactory() : DefaultModelFactory.instance;
        }
        // Creation params come from the owner when it is a DefaultFactoryOwner; otherwise the
        // empty instance is used.
        return new ModelProvider(owner.getModelStore(), factory, owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultParams() : EmptyCreationParams.instance);
    }

    public static ViewStore rememberViewTreeStore(Composer composer) {
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        ViewStore viewStore = getViewStore(view);
        boolean changed = composer.h(viewStore) | composer.h(view);
        Object remembered = composer.P();
        // The callback is rebuilt when the store or view check reports a change or the slot still
        // holds ComposerDefaults.empty; otherwise the earlier one is reused.
        if (changed || remembered == ComposerDefaults.empty) {
            remembered = new ComposeLambda(19, viewStore, view);
            composer.m0(remembered);
        }
        Effects.runEffect(viewStore, (ValueCallback2) remembered, composer);
        return viewStore;
    }

    public static ViewStore getViewStore(View view) {
        WeakHashMap weakHashMap = ViewStore.registry;
        ViewStore viewStore;
        synchronized (weakHashMap) {
            // Weak keys let a View's store be dropped once the View is otherwise unreachable, and
            // the lock makes lookup and insert one step, so two threads cannot create two stores
            // for one View.
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new ViewStore(view);
                weakHashMap.put(view, obj);
            }
            viewStore = (ViewStore) obj;
        }
        return viewStore;
    }

    public InsetSelection compareWithDefault(Context context, DimensionProvider provider) {
        InsetSelection selection = new InsetSelection();
        selection.top = 0;
        selection.bottom = 0;
        selection.result = 0;
        selection.top = provider.getTopInset(context);
        // The bottom inset is requested with false when top is nonzero and with true when top is
        // zero.
        selection.bottom = selection.top != 0 ? provider.getBottomInset(context, false) : provider.getBottomInset(context, true);
        int i = selection.top;
        // stays 0 when both are zero, else 1 if top is below bottom and -1 otherwise
        if (i != 0 || selection.bottom != 0) {
            // For example, top 24 and bottom 48 gives 1, while top 48 and bottom 0 gives -1.
            selection.result = i < selection.bottom ? 1 : -1;
        }
        return selection;
    }
}
