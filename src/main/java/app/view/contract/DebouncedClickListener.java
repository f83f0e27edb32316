package app.view.contract;

import android.os.SystemClock;
import android.view.View;

import functions.ClickAction;

/**
 * Click listener that drops repeated taps so the action runs at most once per second.
 */
public final class DebouncedClickListener implements View.OnClickListener {
   public final ClickAction action;
   public long lastClickTime;

   public DebouncedClickListener(ClickAction action) {
      this.action = action;
   }

   // Ignores clicks that come within one second of the last handled one.
   @Override
   public final void onClick(View view) {
      // Uses elapsed realtime, so clock changes do not affect it; the first click always passes
      // since lastClickTime starts at 0.
      if (SystemClock.elapsedRealtime() - this.lastClickTime >= 1000L) {
         this.lastClickTime = SystemClock.elapsedRealtime();
         this.action.invoke();
      }
   }
}
