/*
 * View contract receiving testimonials as a raw List and a posted-successfully signal.
 */
package app.view.contract;

import java.util.List;

public interface TestimonialView extends BaseView {
    void setTestimonials(List list);

    void successfullyPostedTestimonial();
}
