package dispatch;

/** Stand-in for a merged class whose kind 25 is dynamicanimation's AnimationCallbackDispatcher: a type with the constructor called. */
public class CaseDispatcher {
    public CaseDispatcher(Object owner, int kind) {
    }
}
