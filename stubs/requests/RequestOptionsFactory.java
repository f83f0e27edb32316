package requests;

import java.util.Set;

/** Stand-in for glide's RequestManagerTreeNode (renamed): the request managers below a fragment. */
public interface RequestOptionsFactory {
    Set getDescendants();
}
