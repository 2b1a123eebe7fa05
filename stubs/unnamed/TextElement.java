package unnamed;

// Stands in for Navigation's NavHostController (vs2) under the name SplashLambda gives it: a type only.
public interface TextElement {
}
