package lifecycle;

/** Stand-in for glide's RequestManagerTreeNode, as a type. */
public interface RequestManagerTreeNode {
}
