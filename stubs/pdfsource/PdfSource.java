package pdfsource;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.FileNotFoundException;

/** Stand-in for AndroidPdfViewer's DocumentSource (renamed; not served). */
public interface PdfSource {
    PdfDocument createDocument(Context context, PdfiumCore core, String password) throws FileNotFoundException;
}
