/*
 * Holds scheduling state for frame callbacks: a callback list, a map, a dispatcher bound to this
 * registry, a scheduled flag and a provider, plus one static ThreadLocal shared across instances.
 */
package app.animation;

import customtabs.AnimationFrameCallbackProvider;
import dispatch.CaseDispatcher;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class FrameCallbackRegistry {
  public static final ThreadLocal handlerThreadLocal = new ThreadLocal<>();

  public final SimpleArrayMap frameClock = new SimpleArrayMap(0);
  public final ArrayList callbacks = new ArrayList<>();
  public final CaseDispatcher frameRunnable = new CaseDispatcher(this, 25);

  public boolean isScheduled = false;
  public AnimationFrameCallbackProvider frameCallback;

}
