/*
 * View contract receiving search results as a raw List through setView.
 */
package app.view.contract;

import java.util.List;

public interface SearchResultView extends BaseView {
    void setView(List results);
}
