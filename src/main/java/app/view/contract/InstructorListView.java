/*
 * View contract receiving the instructor list as a raw List.
 */
package app.view.contract;

import java.util.List;

public interface InstructorListView extends BaseView {
    void setInstructors(List instructors);
}
