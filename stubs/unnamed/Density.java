package unnamed;

// Stand-in for a Compose UI type that SwitchLambda names, members only.
public interface Density {
    float toPx(float dp);
}
