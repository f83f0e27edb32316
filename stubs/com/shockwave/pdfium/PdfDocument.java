package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

/** Stand-in for pdfium-android's PdfDocument (not served): the open file. */
public class PdfDocument {
    public final ParcelFileDescriptor file;

    PdfDocument(ParcelFileDescriptor file) {
        this.file = file;
    }
}
