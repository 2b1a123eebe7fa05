package unnamed;

// Stands in for kotlinx.coroutines' MutableStateFlow under the name the Quran reader's callbacks give it.
public interface StateCell extends MutableValue {
}
