package unnamed;

// Stand-in for a library type that LoadTask names, members only.
public class TaskContext {
    public Object controller;
    public Object overrideRequest;
    public Object handler;
}
