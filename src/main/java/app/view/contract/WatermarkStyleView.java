/*
 * View contract receiving the custom PDF watermark style as PdfWatermarkResponseModel.Data.
 */
package app.view.contract;

import com.tornevo.core.model.pdfWaterMark.PdfWatermarkResponseModel;

public interface WatermarkStyleView extends BaseView {
    void setCustomWaterMarkStyle(PdfWatermarkResponseModel.Data data);
}
