package K1;

import android.graphics.Bitmap;

/** Stand-in for Glide's Downsampler.DecodeCallbacks (under the name the app's code uses). */
public interface o_2 {
    void f();

    void h(E1.a_2 bitmapPool, Bitmap bitmap);
}
