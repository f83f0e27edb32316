package bitmap;

import android.graphics.Bitmap;

/** Stand-in for glide's GIF decoder BitmapProvider (renamed): makes and frees frame bitmaps. */
public interface BitmapProvider {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createBitmapFromConfig(int width, int height, Bitmap.Config config);

    void recycleBitmap(Bitmap bitmap);
}
