// Stand-in for the Qibla screen's view model: only the field the first-commit code reads.
package unnamed;

public class QiblaViewModel {
    public MutableValue state;
}
