/*
 * A clickable span that remembers one text, its line limit and whether it is the expanded form; on
 * a tap it asks DownloadUtils to redraw the text view in the other form.
 */
package com.tornevo.core.utils;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import util.DownloadUtils;

/** The "read more / read less" label of a long text: a tap shows the text in its other form. */
public class ClickableSpanImpl extends ClickableSpan {
    private final boolean isExpanded;
    private final TextView textView;
    private final String completeText;
    private final int maxLines;
    private final LinkClickHandler handler;

    public ClickableSpanImpl(boolean isExpanded, TextView textView, String completeText, int maxLines, LinkClickHandler handler, Context context) {
        this.isExpanded = isExpanded;
        this.textView = textView;
        this.completeText = completeText;
        this.maxLines = maxLines;
        this.handler = handler;
    }

    @Override
    public void onClick(@NonNull View view) {
        // The span's own flag never changes; the opposite state is passed on, with the same text,
        // limit and handler.
        DownloadUtils.setEllipsizedText(textView, completeText, maxLines, !isExpanded, handler);
    }
}
