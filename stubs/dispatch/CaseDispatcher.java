package dispatch;

/** Stand-in for a class of several kinds whose kind 25 is dynamicanimation's AnimationCallbackDispatcher: a type with the constructor called. */
public class CaseDispatcher {
    public CaseDispatcher(Object owner, int kind) {
    }
}
