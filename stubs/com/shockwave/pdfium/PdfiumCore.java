package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

/** Stand-in for pdfium-android's PdfiumCore (not served; a renderer): opens a document, h is newDocument (obfuscated). */
public class PdfiumCore {
    public PdfDocument h(ParcelFileDescriptor file, String password) {
        return new PdfDocument(file);
    }
}
