/*
 * Gson maps a PDF watermark response onto these nested data classes: the status and message wrap a
 * Data block, which holds the enable flag, the API version and the drawing style. The enable flag
 * and the version are kept as raw strings rather than being parsed.
 */
package com.tornevo.core.model.pdfWaterMark

import com.google.gson.annotations.SerializedName

data class PdfWatermarkResponseModel(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
) {
    data class Data(
        @SerializedName("is_pdf_watermark_enabled")
        val isPdfWatermarkEnabled: String,
        @SerializedName("PDF_WATERMARK_API_VERSION")
        val pdfWaterMarkApiVersion: String,
        @SerializedName("pdf_watermark_style")
        val pdfWatermarkStyle: PdfWatermarkStyle
    ) {
        /**
         * Each property takes its value from the JSON key named in its SerializedName annotation.
         * The Kotlin property name plays no part in the mapping.
         */
        data class PdfWatermarkStyle(
            @SerializedName("opacity")
            val opacity: Double,
            @SerializedName("rotate")
            val rotate: Int,
            @SerializedName("size")
            val size: Int,
            @SerializedName("watermarkType")
            val watermarkType: String,
            @SerializedName("watermarkText")
            val watermarkText: String,
            @SerializedName("color")
            val color: String
        )
    }
}
