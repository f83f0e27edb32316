package com.shockwave.pdfium;

import android.content.Context;
import android.os.ParcelFileDescriptor;

/** Stand-in for pdfium's PdfiumCore (a renderer, not served): opens a document from bytes or a file. */
public class PdfiumCore {
    public PdfiumCore(Context context) {
    }

    /**
     * Nothing is parsed and the password is never checked, unlike pdfium, which throws IOException
     * on bad input.
     */
    public PdfDocument newDocument(byte[] data, String password) {
        PdfDocument document = new PdfDocument();
        document.bytes = data;
        document.password = password;
        return document;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) {
        PdfDocument document = new PdfDocument();
        document.file = fd;
        document.password = password;
        return document;
    }
}
