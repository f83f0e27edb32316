/*
 * Pairs a PDFView from the pdfviewer library with a nested ToolbarBinding under a LinearLayout
 * root; the root itself is not kept.
 */
package app.ui.layout;

import android.widget.LinearLayout;

import com.github.barteksc.pdfviewer.PDFView;

import app.includes.ToolbarBinding;

public final class PdfViewBinding {
    public final PDFView pdfView;
    public final ToolbarBinding toolbarBinding;
    public PdfViewBinding(
            LinearLayout root, PDFView pdfView,
            ToolbarBinding toolbarBinding) {
        this.pdfView = pdfView;
        this.toolbarBinding = toolbarBinding;
    }
}
