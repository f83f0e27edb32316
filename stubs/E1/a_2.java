package E1;

import android.graphics.Bitmap;

/** Stand-in for Glide's BitmapPool (under the name the app's code uses): takes a bitmap back. */
public interface a_2 {
    void b(Bitmap bitmap);
}
