// Stand-in for media3's controller task run against MediaControllerImplBase: only the member the first-commit code calls.
package unnamed;

public interface ControllerTask {
    void run(ControllerImpl controller);
}
