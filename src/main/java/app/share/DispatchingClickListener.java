/*
 * Routes clicks from many unrelated widgets through one View.OnClickListener: the constructor
 * stores a target object and an int type, and onClick switches on type, casts target to the class
 * that branch expects and runs that widget's action. Types 0, 1, 11 and 14, and any value outside
 * 0–15, run inside a CrashShieldHandler guard. That guard skips the call once this listener is
 * listed in crashingObjects, and passes any throwable to handleThrowable instead of letting it
 * leave onClick. The other branches have no guard, so a target of the wrong class throws
 * ClassCastException out of onClick.
 */
package app.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tornevo.core.activity.NavigationDrawerController;
import com.tornevo.core.adapter.ItemAdapter;
import com.tornevo.core.adapter.ItemViewHolder;
import com.tornevo.core.fragment.CurrentAffairFragment;
import com.tornevo.core.fragment.FragmentLiveClassYoutubeUnpaid;
import com.tornevo.core.fragment.ProfileFragment;
import com.tornevo.core.fragment.UpdateProfileFragment;
import com.tornevo.core.utils.PaymentHelper;
import com.tornevo.core.utils.SeeMoreTextView;
import com.tornevo.core.utils.TextHelper;
import com.tornevo.core.utils.UserSession;
import com.facebook.FacebookButtonBase;
import com.facebook.internal.h0_2;
import com.facebook.share.widget.LikeView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.razorpay.Checkout;
import com.skydoves.progressview.HighlightView;

import crashshield.CrashShieldHandler;
import listeners.ProgressClickCallback;
import logging.AppLog;
import login.AuthDialogFragment;
import progress.ProgressClickListener;
import views.ViewController;

import org.json.JSONException;
import org.json.JSONObject;

// One listener class serves several views; type selects the action for the target.
public final class DispatchingClickListener implements View.OnClickListener {
  /**
   * Chooses the switch branch in onClick; any value not matched by cases 0–15 falls to the default
   * branch.
   */
  public final int type;
  
  /**
   * Must be an instance of the class that the branch for type casts to; it is read once per click.
   */
  public final Object target;
  
  public DispatchingClickListener(Object target, int type) {
    this.type = type;
    this.target = target;
  }
  
  @Override
  public final void onClick(View view) {
    // Stays null unless branch 4 finds a stored message for the clicked view.
    Message message = null;
    Object target = this.target;
    switch (type) {
      case 0:
        if (!CrashShieldHandler.crashingObjects.contains(this)) {
          try {
            ((ShareDialogFragment) target).dialog.dismiss();
          } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
          } 
        } 
        return;
      case 1:
        if (!CrashShieldHandler.crashingObjects.contains(this)) {
          try {
            ((LikeView) target).toggleLike();
          } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
          } 
        } 
        return;
      case 2: {
        HighlightView highlightView = (HighlightView) target;
        highlightView.setHighlighting(!highlightView.getHighlighting());
        ProgressClickListener onProgressClickListener = highlightView.getOnProgressClickListener();
        if (onProgressClickListener != null) {
          // Read after setHighlighting, so a view that was off reports true to the callback.
          boolean highlighting = highlightView.getHighlighting();
          // The listener is assumed to be a ProgressClickCallback; any other implementation throws
          // ClassCastException here.
          ProgressClickCallback callback = (ProgressClickCallback) onProgressClickListener;
          callback.block.invoke(highlighting);
        } 
        return;
      }
      case 3: {
        NavigationDrawerController controller = (NavigationDrawerController) target;
        DrawerLayout drawerLayout = controller.drawerLayout;
        int drawerLockMode = drawerLayout.getDrawerLockMode(Gravity.START);
        // A visible drawer locked open is not closed. It falls to the next branch, which
        // calls openDrawer because it is not locked closed.
        if (drawerLayout.isDrawerVisible(Gravity.START) && drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
          drawerLayout.closeDrawer(Gravity.START);
        } else if (drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_CLOSED) {
          drawerLayout.openDrawer(Gravity.START);
        } 
        return;
      }
      case 4: {
        androidx.appcompat.app.j_2 controller = (androidx.appcompat.app.j_2) target;
        Message positiveMessage;
        // Checks the clicked view against controller.i, controller.l and controller.o in that
        // order, and uses only the first match that has a non-null stored message. Message.obtain
        // copies the stored message, because the copy handed over by sendToTarget is recycled
        // after delivery, while the stored one stays available for later clicks.
        if (view == controller.i && (positiveMessage = controller.k) != null) {
          message = Message.obtain(positiveMessage);
        } else {
          Message negativeMessage;
          if (view == controller.l && (negativeMessage = controller.n) != null) {
            message = Message.obtain(negativeMessage);
          } else if (view == controller.o) {
            Message neutralMessage = controller.q;
            if (neutralMessage != null)
              message = Message.obtain(neutralMessage); 
          } 
        } 
        if (message != null)
          message.sendToTarget(); 
        // Runs for every click in this branch, even when no message matched, and posts what 1 with
        // controller.b to controller.E after any button message.
        controller.E.obtainMessage(1, controller.b).sendToTarget();
        return;
      }
      case 5: {
        ItemAdapter adapter = ((ItemViewHolder) target).adapter;
        // The string is looked up through the adapter's activity resources, while the toast is
        // shown with the adapter's context.
        Toast.makeText(adapter.context, ((Activity) adapter.activity).getResources().getString(2132018784), Toast.LENGTH_SHORT).show();
        return;
      }
      case 6: {
        CurrentAffairFragment fragment = (CurrentAffairFragment) target;
        // The viewModel call runs before actionView is hidden; its second argument is fixed at 0.
        fragment.viewModel.currentAffairBytes(fragment.currentAffair, 0);
        fragment.actionView.setVisibility(View.GONE);
        return;
      }
      case 7:
        ((Dialog) target).dismiss();
        return;
      case 8: {
        FragmentLiveClassYoutubeUnpaid unpaid = (FragmentLiveClassYoutubeUnpaid) target;
        Context context = unpaid.getContext();
        // Prices are whole numbers in text, and multiplying by 100 gives the smallest currency
        // unit, so a price of "499" becomes 49900. A non-numeric price makes parseInt throw before
        // any payment UI opens.
        String amountText = String.valueOf(Integer.parseInt(unpaid.course.getPrice()) * 100);
        PaymentHelper helper = new PaymentHelper();
        UserSession session = UserSession.getInstance();
        helper.userSession = session;
        helper.context = context;
        helper.amountText = amountText;
        int itemId = Integer.parseInt(unpaid.course.getId());
        String course_name = unpaid.course.getCourse_name();
        int amount = Integer.parseInt(unpaid.course.getPrice()) * 100;
        FragmentActivity activity = unpaid.getActivity();
        helper.itemId = itemId;
        // Item type 1 is also written into notes, so the helper and the checkout notes agree.
        helper.itemType = 1;
        helper.amount = amount;
        Checkout checkout = new Checkout();
        checkout.setImage(2131230872);
        JSONObject notes = new JSONObject();
        // A failure while filling notes is only printed, and checkout still opens with whatever
        // keys were added before it.
        try {
          notes.put("base_url", "https://coursesapi.example/");
          notes.put("user_id", session.getUserId());
          notes.put("item_type", 1);
          notes.put("item_id", itemId);
          notes.put("amount", helper.amount);
        } catch (JSONException jSONException) {
          jSONException.printStackTrace();
        } 
        helper.description = "Buying a Course : " + TextHelper.formatName(course_name);
        try {
          JSONObject options = new JSONObject();
          options.put("name", "Course Portal");
          options.put("description", helper.description);
          options.put("currency", "INR");
          options.put("amount", helper.amount);
          options.put("prefill.email", session.getEmail());
          options.put("prefill.contact", session.getPhone());
          options.put("payment_capture", 1);
          options.put("notes", notes);
          // Any exception from building options or opening checkout is shown in a toast instead of
          // propagating.
          checkout.open(activity, options);
          options.toString();
          AppLog.log();
        } catch (Exception exception) {
          Toast.makeText(context, "Error in payment: " + exception.getMessage(), 0).show();
          AppLog.log();
        } 
        return;
      }
      case 9: {
        ProfileFragment profileFragment = (ProfileFragment) target;
        FragmentManager supportFragmentManager = profileFragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // Adding to the back stack lets Back return to the profile screen.
        transaction.addToBackStack("UpdateProfile");
        int containerId = profileFragment.containerId;
        UpdateProfileFragment updateProfileFragment = new UpdateProfileFragment(0);
        // The edit screen gets the same container id, so it is swapped into the container the
        // profile occupies.
        updateProfileFragment.containerId = containerId;
        transaction.replace(containerId, updateProfileFragment, null);
        transaction.commit();
        return;
      }
      case 10: {
        View textView = (SeeMoreTextView) target;
        textView.setTag("textClicked");
        return;
      }
      case 11:
        if (!CrashShieldHandler.crashingObjects.contains(this)) {
          try {
            ((h0_2) target).cancel();
          } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
          } 
        } 
        return;
      case 12: {
        FloatingActionButton button = (FloatingActionButton) target;
        // Forwards to the button's own listener and passes the button itself as the argument, not
        // the clicked view.
        if (button.mClickListener != null)
          button.mClickListener.onClick(button); 
        return;
      }
      case 13: {
        FloatingActionMenu menu = (FloatingActionMenu) target;
        // Passes mIsAnimated, so the menu's own animation setting decides how toggle runs.
        menu.toggle(menu.mIsAnimated);
        return;
      }
      case 14: {
        FacebookButtonBase base = (FacebookButtonBase) target;
        if (!CrashShieldHandler.crashingObjects.contains(this)) {
          try {
            // _access$000 runs first with the button's context. Then at most one of the listeners
            // returned by _access$100 and _access$200 gets the click: the first one that is
            // non-null.
            FacebookButtonBase._access$000(base, base.getContext());
            if (FacebookButtonBase._access$100(base) != null) {
              FacebookButtonBase._access$100(base).onClick(view);
            } else if (FacebookButtonBase._access$200(base) != null) {
              FacebookButtonBase._access$200(base).onClick(view);
            } 
          } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
          } 
        } 
        return;
      }
      case 15: {
        ((ViewController) target).listener.getClass();
        return;
      }
      default:
        // Any type outside 0–15 lands here, so the target must be an AuthDialogFragment.
        if (!CrashShieldHandler.crashingObjects.contains(this)) {
          try {
            ((AuthDialogFragment) target).onCancelClicked();
          } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
          } 
        } 
        return;
    } 
  }
}
