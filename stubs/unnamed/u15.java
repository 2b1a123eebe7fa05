package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

// Stands in for lifecycle-viewmodel-ktx's viewModelScope under its shrunk name: handed on.
public final class u15 {
    public static kotlinx.coroutines.CoroutineScope H(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
