package pdfsource;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.FileNotFoundException;

/** Stand-in for AndroidPdfViewer's DocumentSource under the name and member the holder of several kinds overrides. */
public interface DocumentSource {
    PdfDocument openPdf(Context context, PdfiumCore pdfiumCore, String password) throws FileNotFoundException;
}
