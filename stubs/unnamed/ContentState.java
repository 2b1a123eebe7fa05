package unnamed;

// Stands in for the state that ImportantDayCardLambda's kind 1 hands on to CardSection, members
// only.
public class ContentState {
}
