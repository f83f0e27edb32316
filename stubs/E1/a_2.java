package E1;

import android.graphics.Bitmap;

/** Stand-in for Glide's BitmapPool (obfuscated name): takes a bitmap back. */
public interface a_2 {
    void b(Bitmap bitmap);
}
