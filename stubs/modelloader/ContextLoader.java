package modelloader;

import android.content.Context;

import com.bumptech.glide.load.model.MediaStoreFileLoader;

/** Stand-in for glide's Context-based MediaStore loader as its factory builds it: glide's MediaStore file loader. */
public class ContextLoader extends ModelLoader {
    public ContextLoader(Context context, int kind) {
        super(new MediaStoreFileLoader(context));
    }
}
