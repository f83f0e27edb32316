/*
 * Inflates the workshop details layout and looks up each of its views once, keeping them in public
 * fields; screens get it through inflate and attach getRoot themselves.
 */
package layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;
import com.tornevo.core.R;

/**
 * Binding of the workshop details screen (layout activity_workshop_details).
 */
public final class WorkshopDetailsBinding {
  private final LinearLayout rootView;
  public final ToolbarBinding toolbarLayout;
  public final RecyclerView sessionsRecycler;
  public final TextView edescription, sSessions, courseTitle, tvDateTime, duration, courseDetailDescription;
  public final TextView tag, Price, mrp, discount;
  public final Button btnAction;
  public final View calendar, expiry, sale, descriptionIndicator, sessionsIndicator;
  public final ImageView thumbnail;

  /**
   * Private, so inflate is the only way in; each field is null if the layout lacks that id.
   */
  private WorkshopDetailsBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // The included toolbar is found by its include id and wrapped in its own binding.
    toolbarLayout = ToolbarBinding.bind(rootView.findViewById(R.id.toolbarLayout));
    sessionsRecycler = rootView.findViewById(R.id.sessionsRecycler);
    edescription = rootView.findViewById(R.id.edescription);
    sSessions = rootView.findViewById(R.id.sSessions);
    courseTitle = rootView.findViewById(R.id.courseTitle);
    tvDateTime = rootView.findViewById(R.id.tvDateTime);
    duration = rootView.findViewById(R.id.duration);
    courseDetailDescription = rootView.findViewById(R.id.courseDetailDescription);
    tag = rootView.findViewById(R.id.tag);
    Price = rootView.findViewById(R.id.Price);
    mrp = rootView.findViewById(R.id.mrp);
    discount = rootView.findViewById(R.id.discount);
    btnAction = rootView.findViewById(R.id.btnAction);
    calendar = rootView.findViewById(R.id.calendar);
    expiry = rootView.findViewById(R.id.expiry);
    sale = rootView.findViewById(R.id.sale);
    descriptionIndicator = rootView.findViewById(R.id.descriptionIndicator);
    sessionsIndicator = rootView.findViewById(R.id.sessionsIndicator);
    thumbnail = rootView.findViewById(R.id.thumbnail);
  }

  /**
   * The same root that inflate created, for setContentView.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  public static WorkshopDetailsBinding inflate(LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the root, for example as the activity
    // content; the layout's root must be a LinearLayout or the cast fails.
    return new WorkshopDetailsBinding((LinearLayout) inflater.inflate(R.layout.activity_workshop_details, null, false));
  }
}
