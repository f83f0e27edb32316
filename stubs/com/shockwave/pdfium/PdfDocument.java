package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

/** Stand-in for pdfium's PdfDocument (a renderer, not served): what the document was opened from. */
public class PdfDocument {
    public byte[] bytes;
    public ParcelFileDescriptor file;
    public String password;
}
