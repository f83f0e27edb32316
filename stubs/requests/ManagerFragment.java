package requests;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for glide's SupportRequestManagerFragment (renamed): its request manager and child fragments. */
public class ManagerFragment {
    public com.bumptech.glide.o_2 requestManager;
    public final Set<ManagerFragment> children = new HashSet<>();

    public Set<ManagerFragment> getDescendantFragments() {
        Set<ManagerFragment> all = new HashSet<>();
        for (ManagerFragment child : children) {
            all.add(child);
            all.addAll(child.getDescendantFragments());
        }
        return all;
    }
}
