package lifecycle;

import android.content.Context;

/** Stand-in for glide's RequestManagerRetriever.RequestManagerFactory (renamed). */
public interface RequestsFactory {
    com.bumptech.glide.o_2 createRequests(com.bumptech.glide.b_2 glide, Registry registry, RequestManagerTreeNode treeNode, Context context);
}
