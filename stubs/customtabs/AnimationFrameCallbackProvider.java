package customtabs;

/** Stand-in for dynamicanimation's AnimationFrameCallbackProvider: a type only. */
public abstract class AnimationFrameCallbackProvider {
}
