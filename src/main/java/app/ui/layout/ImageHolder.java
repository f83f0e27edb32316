/*
 * Abstract base for a data-binding class: it keeps one ImageView and hands the root view on to
 * BindingMapper's constructor.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ImageView;

import binding.BindingMapper;

public abstract class ImageHolder extends BindingMapper {
    public final ImageView imageView;
    public ImageHolder(
            ImageView imageView, View root) {
        super(root);
        this.imageView = imageView;
    }
}
