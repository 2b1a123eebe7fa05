package unnamed;

import android.view.View;

// Stands in for androidx core's OnApplyWindowInsetsListener under the name WindowInsetsAnimationCallback gives it; members only.
public interface ApplyInsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
