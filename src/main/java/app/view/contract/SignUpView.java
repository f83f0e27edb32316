/*
 * View contract for sign-up: an error message or the registered user's SignUpModel.
 */
package app.view.contract;

import com.tornevo.core.model.SignUpModel;

public interface SignUpView extends BaseView {
    void signUpError(String msg);
    void userRegisteredSuccessfully(SignUpModel signUpModel);
}
