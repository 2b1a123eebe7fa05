package unnamed;

// Stand-in for a library internal under the name DispatchTask2 gives it; members only.
public class ControllerInfo {

    public ControllerCallback callback;

    public Object interfaceVersion;
}
