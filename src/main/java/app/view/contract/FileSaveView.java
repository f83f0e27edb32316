/*
 * View contract that receives a SaveRequest describing a file to save.
 */
package app.view.contract;

import files.SaveRequest;

public interface FileSaveView  extends BaseView {
    void saveFile(SaveRequest model);

}
