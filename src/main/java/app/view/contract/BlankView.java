/*
 * Marker interface that adds nothing to the methods inherited from BaseView.
 */
package app.view.contract;

public interface BlankView extends  BaseView {
}
