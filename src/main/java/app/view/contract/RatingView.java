/*
 * View contract notified once a rating has been submitted; it takes no data.
 */
package app.view.contract;

public interface RatingView extends BaseView {
    void ratingSubmitted();
}
