/*
 * View contract that opens or keeps a Telegram share dialog for a model and Integer origin, or
 * shows a toast.
 */
package app.view.contract;

import com.tornevo.core.model.TelegramShare;

public interface TelegramShareView extends BaseView {
    void openTelegramDialog(TelegramShare model,Integer from);

    void showToast(String message);

    void stayOnTheDialog(TelegramShare model, Integer from);
}
