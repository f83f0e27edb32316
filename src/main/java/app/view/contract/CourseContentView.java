/*
 * View contract for course content: a loading toggle plus setters for records, subjects, topics,
 * concepts and free content lists.
 */
package app.view.contract;

import java.util.List;

public interface CourseContentView extends BaseView {
    void loading(boolean isLoading);

    void setAllRecorded(List allRecords);

    void setCourseSubjects(List list);

    void setAllTopics(List allTopics);

    void setAllConcept(List allConcepts);

    void setFreeContent(List allRecords);
}
