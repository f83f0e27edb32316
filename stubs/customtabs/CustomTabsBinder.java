package customtabs;

/** Stand-in for dynamicanimation's AnimationFrameCallbackProvider (obfuscated name): a type only. */
public abstract class CustomTabsBinder {
}
