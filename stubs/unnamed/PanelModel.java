package unnamed;

// Stands in for a Compose material internal that LambdaDispatcher's kind 5 names: a type only.
public interface PanelModel {
}
