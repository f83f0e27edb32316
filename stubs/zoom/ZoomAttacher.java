package zoom;

import android.graphics.Matrix;
import android.widget.ImageView;

/** Stand-in for PhotoView's attacher (renamed): the image's zoom matrix, its scale and maximum. */
public class ZoomAttacher {
    public final Matrix matrix = new Matrix();
    public float maxScale = 3.0f;
    private final ImageView imageView;

    /**
     * Registers no touch listener, unlike PhotoView's attacher, so gestures never change this
     * matrix.
     */
    public ZoomAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
    }

    public float getScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    public void applyMatrix() {
        imageView.setImageMatrix(matrix);
    }
}
