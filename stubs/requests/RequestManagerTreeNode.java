package requests;

import java.util.Set;

/** Stand-in for glide's RequestManagerTreeNode: the request managers below a fragment. */
public interface RequestManagerTreeNode {
    Set getDescendants();
}
